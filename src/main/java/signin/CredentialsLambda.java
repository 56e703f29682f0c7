/*
 * Serves as one Kotlin two-argument lambda whose behaviour is set by kind when it is constructed.
 * Kinds 0 and 1 take a username and a password and pass them, with the fragment's devId, to the
 * sign-in view model's login. Any other kind acts as a composable body: it gets a composer and
 * change flags, may skip, and otherwise wraps SignInScreenContent in AppTheme3, sized for the
 * fragment's activity.
 */
package signin;

import androidx.fragment.app.FragmentActivity;

import com.weldanex.kipinschool.fragments.signin.SignInFragment;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

public final class CredentialsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SignInFragment fragment;
    public final int kind;

    public CredentialsLambda(SignInFragment signInFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = signInFragment;
    }

    /**
     * Returns Unit for every kind. Arguments are cast without checks, so a kind paired with the
     * wrong argument types fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((String) obj, (String) obj2);
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((String) obj, (String) obj2);
                return kotlin.Unit.INSTANCE;
            default:
                k0.j_2 composer = (k0.j_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 11) == 2) {
                    // Skipping happens only when the flag test passes and y() on the composer is
                    // true; S() is then called and nothing is built. Example: flags 2 give 2 & 11
                    // = 2, so y() is consulted, while flags 0 always build the screen.
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                SignInFragment fragment2 = this.fragment;
                FragmentActivity requireActivity = fragment2.requireActivity();
                // The same size class value goes to both the theme and SignInScreenContent, so
                // they never disagree.
                j0.b_2 sizeClass = sa.a_2.y(requireActivity, composer);
                Theme3Kt.AppTheme3(false, sizeClass, jm.j_2.u(composer, 635380341, new SignInScreenContent(fragment2, sizeClass)), composer, 384, 1);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(String username, String password) {
        int i = this.kind;
        SignInFragment signInFragment = this.fragment;
        switch (i) {
            case 0:
                SignInViewModel viewModel = signInFragment.getViewModel();
                String devId = signInFragment.devId;
                // An unset devId makes this call l0 with the property name and then throw, so
                // login is never reached without an id. Both branches behave the same way.
                if (devId == null) {
                    qj.b_2.l0("devId");
                    throw null;
                }
                viewModel.login(username, password, devId);
                return;
            default:
                SignInViewModel viewModel2 = signInFragment.getViewModel();
                String devId2 = signInFragment.devId;
                if (devId2 == null) {
                    qj.b_2.l0("devId");
                    throw null;
                }
                viewModel2.login(username, password, devId2);
                return;
        }
    }
}
