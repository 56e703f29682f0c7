/*
 * One callback object that serves three login roles, picked by kind. Kind 0 takes a one-shot Event
 * and logs the Screen it carries. Kind 1 turns a SignInRequest into a LoginJob for the fragment's
 * LoginViewModel. Any other kind reacts to a loaded Profile: it hands the outcome to the
 * fragment's savedStateHandle under "LOGIN_SUCCESSFUL" and, on success, calls the nav controller.
 * LoginScreenContent creates the kind 1 instance for SignInScreen.
 */
package app.login2;

import android.os.Bundle;

import androidx.lifecycle.d1_2;

import app.dallanex.Event;
import app.dallanex.Screen;
import app.ui.compose.NavFragmentUtils;
import app.ui.compose.SignInEvent;
import app.ui.compose.SignInRequest;

import c0.j1_2;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.Profile;
import com.weldanex.pto.ui.login.LoginFragment;

import app.ui.config.s_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginEventObserver extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 each have their own case, and every other value falls
     * to the Profile branch.
     */
    public final int kind;
    public final LoginFragment fragment;

    public LoginEventObserver(LoginFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object content = null;
        LoginFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    Event event = (Event)value;
                    // The content is taken only on the first delivery. An already handled event
                    // leaves content null, so a repeated Event logs nothing.
                    if (!event.handled) {
                        event.handled = true;
                        content = event.content;
                    }

                    Screen screen = (Screen)content;
                    if (screen != null) {
                        LoginFragment.logInfo(fragment, "currentScreent " + screen.name());
                    }
                    return unit;
                }
            case 1:
                {
                    SignInEvent event = (SignInEvent)value;
                    qj.b_2.v(event, "event");
                    // Any SignInEvent other than SignInRequest is only logged as "unimplemented",
                    // and no LoginJob is built.
                    if (event instanceof SignInRequest) {
                        LoginViewModel viewModel = (LoginViewModel)fragment.viewModel.getValue();
                        SignInRequest request = (SignInRequest)event;
                        String username = request.email;
                        qj.b_2.v(username, "username");
                        String password = request.password;
                        qj.b_2.v(password, "password");
                        // The request's email field is used as the username. The LoginJob carries
                        // the view model and both strings and is passed to qj.b_2.R together with
                        // j1_2.w(viewModel).
                        qj.b_2.R(j1_2.w(viewModel), um.p0_2.b, 0, new LoginJob(viewModel, username, password, null), 2);
                    } else {
                        LoginFragment.logInfo(fragment, "unimplemented");
                    }
                    return unit;
                }
            default:
                {
                    Profile profile = (Profile)value;
                    LoginFragment.logInfo(fragment, "profile " + profile.getId());
                    d1_2 savedStateHandle;
                    // An id of -1 is the failure case. Any other id, such as 0 or 42, takes the
                    // success path.
                    if (profile.getId() != -1) {
                        savedStateHandle = fragment.savedStateHandle;
                        if (savedStateHandle == null) {
                            qj.b_2.l0("savedStateHandle");
                            // If l0 returns, throw null raises a NullPointerException, so a null
                            // handle always ends the call with an exception.
                            throw null;
                        }

                        Boolean loginSuccessful = Boolean.TRUE;
                        savedStateHandle.b(loginSuccessful, "LOGIN_SUCCESSFUL");
                        Bundle bundle = new Bundle();
                        s_2 navController = NavFragmentUtils.findNavController(fragment);
                        // The controller call with the login-to-main action comes after TRUE has
                        // been handed to the handle, and it passes an empty Bundle.
                        navController.h(R.id.action_loginFragment_to_mainFragment, bundle, null);
                    } else {
                        savedStateHandle = fragment.savedStateHandle;
                        if (savedStateHandle == null) {
                            qj.b_2.l0("savedStateHandle");
                            throw null;
                        }

                        Boolean loginFailed = Boolean.FALSE;
                        // On failure FALSE goes under the same key, and no controller call is
                        // made.
                        savedStateHandle.b(loginFailed, "LOGIN_SUCCESSFUL");
                    }
                    return unit;
                }
        }
    }
}
