/*
 * Callbacks for the home fragment, all in one class, with a variant number chosen at creation.
 * Variant 0 takes a search string and navigates to the search screen with it under "query".
 * Variants 1 and 2 take a Book and pass it to HomeFragment.openPdf. Any other variant takes a
 * UserProfile and, when its token is empty, signs out of Google and Firebase, shows a message and
 * moves to the sign-in screen. Calls arrive through the Object invoke, which casts the argument
 * according to the variant.
 */
package home;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.content.Book;
import app.ui.compose.NavFragmentUtils;
import app.ui.config.NavController;
import androidx.navigation.NavDestination;

import auth.SignInClient;

import com.google.firebase.auth.FirebaseAuth;
import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.activity.MainActivity;
import com.weldanex.kipinschool.fragments.home.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import user.session.UserProfile;

import util.Utils;

// Shared callback lambda for the home fragment; variant selects the call site.
public final class HomeFragmentLambda extends Lambda implements Function1 {
    /**
     * Fixed per instance; it decides both the argument type expected and the action taken.
     */
    public final int variant;
    public final HomeFragment fragment;

    public HomeFragmentLambda(HomeFragment fragment, int n) {
        super(1);
        this.variant = n;
        this.fragment = fragment;
    }

    /**
     * Both cases run the same null check and then open the book through openPdf with the captured
     * fragment.
     */
    public final void invoke(Book book) {
        int variant = this.variant;
        HomeFragment fragment = this.fragment;
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(book, "it");
                HomeFragment.openPdf(fragment, book);
                return;
            default:
                Intrinsics.checkNotNullParameter(book, "it");
                HomeFragment.openPdf(fragment, book);
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        HomeFragment fragment = this.fragment;
        switch (variant) {
            case 0: {
                String query = (String) object;
                Intrinsics.checkNotNullParameter(query, "it");
                int flag = HomeConstants.defaultFlag;
                // Looked up from the fragment on each call, unlike the default branch, which reads
                // the fragment's navController field.
                NavController nav = NavFragmentUtils.findNavController(fragment);
                nav.getClass();
                Bundle bundle = new Bundle();
                bundle.putString("query", query);
                // Null options mean the action's own navigation settings apply.
                nav.navigate(R.id.action_homeFragment_to_searchFragment, bundle, null);
                return unit;
            }
            case 1:
                invoke((Book) object);
                return unit;
            case 2:
                invoke((Book) object);
                return unit;
            default: {
                // An empty token leads to sign-out and navigation; a non-empty one changes nothing
                // and the branch just returns Unit.
                if (((UserProfile) object).tokenLogin.length() == 0) {
                    FragmentActivity fragmentActivity = fragment.getActivity();
                    // With no activity attached, the sign-out is skipped, but the message and the
                    // navigation still run.
                    if (fragmentActivity != null) {
                        // The cast requires the host to be MainActivity; any other activity throws
                        // ClassCastException.
                        MainActivity activity = (MainActivity) fragmentActivity;
                        SignInClient googleSignInClient = activity.googleSignInClient;
                        if (googleSignInClient == null) {
                            // A googleSignInClient that was never set throws here, and the rest of
                            // the branch, including the message and the navigation, does not run.
                            Intrinsics.throwUninitializedPropertyAccessException("googleSignInClient");
                            throw null;
                        }
                        googleSignInClient.signOut();
                        FirebaseAuth mAuth = activity.mAuth;
                        if (mAuth == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mAuth");
                            throw null;
                        }
                        mAuth.signOut();
                    }
                    Utils.showMessage(fragment, "User not logged in or as a Guest");
                    int flag = HomeConstants.defaultFlag;
                    NavController navController = fragment.navController;
                    if (navController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    NavDestination destination = navController.getCurrentDestination();
                    // Navigation happens only when the current destination defines this action, so
                    // a callback arriving after the user has left home does nothing instead of
                    // throwing.
                    if (destination != null && destination.getAction(R.id.action_homeFragment_to_signInFragment) != null) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("dest", 0);
                        navController.navigate(R.id.action_homeFragment_to_signInFragment, bundle, null);
                    }
                }
                return unit;
            }
        }
    }
}
