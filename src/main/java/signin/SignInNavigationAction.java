/*
 * A zero-argument action bound to a SignInFragment, whose selector picks one of three behaviours.
 * Selectors 0, 1 and 2 return to the view model's previous screen, and 3 asks the view model to
 * load data. Any other value sends status 59 and navigates to the home destination. invoke
 * delegates to perform and returns Unit, so the selector only matters inside perform.
 * TermsItemContent builds selectors 0 and 1 as the back actions of its terms and privacy forms.
 */
package signin;

import android.os.Bundle;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.signin.SignInFragment;

import app.ui.config.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SignInNavigationAction extends Lambda implements Function0 {
    public final int switching_field;
    public final SignInFragment fragment;

    public SignInNavigationAction(final SignInFragment fragment, int i) {
        super(0);
        this.switching_field = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        SignInFragment fragment = this.fragment;
        switch (this.switching_field) {
            case 0: {
                int n = SignInFragment.DEFAULT_INDEX;
                // previousScreen is null before any screen change and after returning to SIGN_IN;
                // in that case the action does nothing.
                SignInDestination previousScreen = fragment.getViewModel().previousScreen;
                if (previousScreen != null) {
                    // changeScreen records the current screen as the new previous one. Example:
                    // with current B and previous A (neither SIGN_IN), back makes current A and
                    // previous B, and a second back restores B and A.
                    fragment.getViewModel().changeScreen(previousScreen);
                }
                return;
            }
            case 1: {
                int n = SignInFragment.DEFAULT_INDEX;
                SignInDestination previousScreen = fragment.getViewModel().previousScreen;
                if (previousScreen != null) {
                    fragment.getViewModel().changeScreen(previousScreen);
                }
                return;
            }
            case 2: {
                int n = SignInFragment.DEFAULT_INDEX;
                SignInDestination previousScreen = fragment.getViewModel().previousScreen;
                if (previousScreen != null) {
                    fragment.getViewModel().changeScreen(previousScreen);
                }
                return;
            }
            case 3: {
                int n = SignInFragment.DEFAULT_INDEX;
                // Only starts the view model's FetchDataCoroutine; no navigation happens on this
                // path.
                fragment.getViewModel().loadData();
                return;
            }
            default: {
                int n = SignInFragment.DEFAULT_INDEX;
                // Status 59 goes to fetchStatus before the navigate call. The home navigation
                // matches the one in NavigateHomeCoroutine.
                fragment.getViewModel().fetchStatus(59);
                Bundle bundle = new Bundle();
                NavController navController = hf.z_2.T(fragment);
                navController.navigate(R.id.action_signInFragment_to_homeFragment, bundle, null);
                return;
            }
        }
    }
}
