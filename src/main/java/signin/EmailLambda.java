/*
 * Serves as one Kotlin single-argument lambda whose behaviour is chosen by kind. Kinds 0 and 1
 * take an email and start a ForgotPasswordCoroutine for the sign-in view model. Other kinds take a
 * cached UserProfile, log its username and set RetrofitUrlManager's global domain from the
 * profile's mode.
 */
package signin;

import c0.j1_2;

import com.weldanex.kipinschool.fragments.signin.SignInFragment;

import kotlin.jvm.functions.Function1;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import user.session.UserProfile;

import um.p0_2;

public final class EmailLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final SignInFragment fragment;
    public final int kind;

    public EmailLambda(SignInFragment signInFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = signInFragment;
    }

    /**
     * Both branches do the same work. A new ForgotPasswordCoroutine holding the view model and the
     * email goes to qj.b_2.R, together with j1_2.w(viewModel) and p0_2.b, and the method returns
     * right after that call.
     */
    public final void invoke(String email) {
        int i = this.kind;
        SignInFragment fragment2 = this.fragment;
        switch (i) {
            case 0:
                SignInViewModel viewModel = fragment2.getViewModel();
                qj.b_2.R(j1_2.w(viewModel), p0_2.b, 0, new ForgotPasswordCoroutine(viewModel, email, null), 2);
                return;
            default:
                SignInViewModel viewModel2 = fragment2.getViewModel();
                qj.b_2.R(j1_2.w(viewModel2), p0_2.b, 0, new ForgotPasswordCoroutine(viewModel2, email, null), 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                invoke((String) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                UserProfile user = (UserProfile) obj;
                this.fragment.log("cached user " + user.username);
                // Pick the API host from the cached user's mode
                Integer mode = user.mode;
                // Only modes 59, 58 and 56 change the global domain on the shared
                // RetrofitUrlManager instance. Example: mode 58 selects the second host.
                if (mode != null && mode.intValue() == 59) {
                    RetrofitUrlManager.getInstance().setGlobalDomain("http://intranet.example/");
                } else if (mode != null && mode.intValue() == 58) {
                    RetrofitUrlManager.getInstance().setGlobalDomain("https://portal.example");
                } else if (mode == null || mode.intValue() != 56) {
                    this.fragment.log("Unknown Mode");
                } else {
                    RetrofitUrlManager.getInstance().setGlobalDomain("http://10.26.0.100:8080");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
