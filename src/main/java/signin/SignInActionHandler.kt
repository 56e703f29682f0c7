/*
 * Acts as a zero-argument callback bound to a sign-in fragment, where the identifier fixed at
 * construction selects the action. Identifier 0 returns a connectivity observer built from the
 * system ConnectivityManager; every other identifier runs a side effect through performAction and
 * returns Unit. The actions switch the view model's screen, navigate away from the sign-in
 * fragment, start Google sign-in on the host activity, or create and start an ActivityLauncher.
 * Several identifiers repeat the same action.
 */
package signin

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import app.ui.compose.NavFragmentUtils
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.activity.MainActivity
import com.weldanex.kipinschool.fragments.signin.SignInFragment
import kotlin.jvm.internal.Lambda
import launcher.ActivityLauncher
import network.NetworkCallbackMonitor as ConnectivityObserverApi24
import network.LegacyNetworkMonitor as LegacyConnectivityObserver

/**
 * The fragment must be attached when an action runs, since its context, activity and view model
 * are read at call time.
 */
internal class SignInActionHandler internal constructor(
    val `$fragment`: SignInFragment, val `$identifier`: Int
) :
    Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    /**
     * when is an expression here: case 0 yields the observer, and the else branch yields
     * performAction's Unit.
     */
    public override fun invoke(): Any? = when (`$identifier`) {
        0 -> {
            val context = `$fragment`.requireContext()
            val cm =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // VERSION_CODES.N is API 24; older devices get the legacy observer, which also takes
            // the Context.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ConnectivityObserverApi24(cm)
            } else {
                LegacyConnectivityObserver(context, cm)
            }
        }
        else -> performAction()
    }

    /**
     * performAction has no case 0; called directly with 0, or with any identifier above 28, it
     * falls to else and starts Google sign-in.
     */
    fun performAction(): Unit { when (`$identifier`) {
        1 -> {
            `$fragment`.getViewModel().changeScreen(SignInDestination.REGISTER)
        }
        2 -> {
            val bundle = Bundle()
            // Navigates with an empty Bundle and no NavOptions; the action id must be valid from
            // the current destination or navigate throws.
            val navController = NavFragmentUtils.findNavController(`$fragment`);
            navController.navigate(
                R.id.action_signInFragment_to_tabbedLibraryFragment,
                bundle,
                null
            )
        }
        3 -> {
            `$fragment`.getViewModel().changeScreen(SignInDestination.MAX)
            // The screen change is requested before loadData starts.
            `$fragment`.getViewModel().loadData()
        }
        4 -> {
            // fetchStatus receives 56 here and in case 21, and 59 in case 17, before navigating
            // home.
            `$fragment`.getViewModel().fetchStatus(56)
            val bundle = Bundle()
            val navController = NavFragmentUtils.findNavController(`$fragment`);
            navController.navigate(
                R.id.action_signInFragment_to_homeFragment,
                bundle,
                null
            )
        }
        5 -> {
            `$fragment`.getViewModel().changeScreen(SignInDestination.FORGOT)
        }
        6 -> {
            // activity is null when the fragment is detached, and then nothing happens; otherwise
            // the host must be MainActivity or the cast throws ClassCastException.
            val list = `$fragment`.activity
            if (list != null) {
                (list as MainActivity).startGoogleSignIn()
            }
        }
        7 -> {
            // previousScreen is read once into a local; when it is null the screen stays as it is.
            val prev = `$fragment`.getViewModel().previousScreen
            if(prev != null) `$fragment`.getViewModel().changeScreen(prev)
        }
        8 -> {
            `$fragment`.getViewModel().changeScreen(SignInDestination.SIGN_IN)
        }
        9 -> {
            `$fragment`.getViewModel().changeScreen(SignInDestination.FORGOT)
        }
        10 -> {
            val launcher = ActivityLauncher(
                `$fragment`.requireActivity()
            )
            // Cases 10 and 11 configure the launcher the same way: enabled set to false, then
            // launch.
            launcher.enabled = false
            launcher.launch()
        }
        11 -> {
            val launcher = ActivityLauncher(
                `$fragment`.requireActivity()
            )
            launcher.enabled = false
            launcher.launch()
        }
        12 -> {
            val list = `$fragment`.activity
            if (list != null) {
                (list as MainActivity).startGoogleSignIn()
            }
        }
        13 -> {
            // Cases 7, 13, 14, 15 and 24 all perform this same back step.
            val prev = `$fragment`.getViewModel().previousScreen
            if(prev != null) `$fragment`.getViewModel().changeScreen(prev)
        }
        14 -> {
            val prev = `$fragment`.getViewModel().previousScreen
            if(prev != null) `$fragment`.getViewModel().changeScreen(prev)
        }
        15 -> {
            val prev = `$fragment`.getViewModel().previousScreen
            if(prev != null) `$fragment`.getViewModel().changeScreen(prev)
        }
        16 -> {
            // Reloads data without changing screen, unlike cases 3 and 20.
            `$fragment`.getViewModel().loadData()
        }
        17 -> {
            `$fragment`.getViewModel().fetchStatus(59)
            val bundle = Bundle()
            val navController = NavFragmentUtils.findNavController(`$fragment`);
            navController.navigate(
                R.id.action_signInFragment_to_homeFragment,
                bundle,
                null
            )
        }
        18 -> {
            `$fragment`.getViewModel().changeScreen(SignInDestination.REGISTER)
        }
        19 -> {
            val bundle = Bundle()
            val navController = NavFragmentUtils.findNavController(`$fragment`);
            navController.navigate(
                R.id.action_signInFragment_to_tabbedLibraryFragment,
                bundle,
                null
            )
        }
        20 -> {
            `$fragment`.getViewModel().changeScreen(SignInDestination.MAX)
            `$fragment`.getViewModel().loadData()
        }
        21 -> {
            `$fragment`.getViewModel().fetchStatus(56)
            val bundle = Bundle()
            val navController = NavFragmentUtils.findNavController(`$fragment`);
            navController.navigate(
                R.id.action_signInFragment_to_homeFragment,
                bundle,
                null
            )
        }
        22 -> {
            `$fragment`.getViewModel().changeScreen(SignInDestination.FORGOT)
        }
        23 -> {
            val list = `$fragment`.activity
            if (list != null) {
                (list as MainActivity).startGoogleSignIn()
            }
        }
        24 -> {
            val prev = `$fragment`.getViewModel().previousScreen
            if(prev != null) `$fragment`.getViewModel().changeScreen(prev)
        }
        25 -> {
            `$fragment`.getViewModel().changeScreen(SignInDestination.SIGN_IN)
        }
        26 -> {
            `$fragment`.getViewModel().changeScreen(SignInDestination.FORGOT)
        }
        27 -> {
            val launcher = ActivityLauncher(
                `$fragment`.requireActivity()
            )
            launcher.enabled = false
            // Cases 27 and 28 differ from 10 and 11 only by also setting persistent before launch.
            launcher.persistent = true
            launcher.launch()
        }
        28 -> {
            val launcher = ActivityLauncher(
                `$fragment`.requireActivity()
            )
            launcher.enabled = false
            launcher.persistent = true
            launcher.launch()
        }
        else -> {
            val list = `$fragment`.activity
            if (list != null) {
                (list as MainActivity).startGoogleSignIn()
            }
        }
    } }

}
