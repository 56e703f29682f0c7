/*
 * Composable root of the sign-in screen. Unless the changed flags and the composer allow a skip,
 * it turns the view model's step and uiState into state holders. It then passes them, along with
 * the captured j0.b_2 value and the fragment, to a ScreenContentLambda given to w3_2.a next to
 * SignInComposables.signInFormLambda.
 */
package signin;

import androidx.compose.material3.w3_2;

import c0.ScreenContentLambda;

import com.weldanex.kipinschool.fragments.signin.SignInFragment;
import com.weldanex.kipinschool.repo.net.UiState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import um.h0_2;

import kotlin.Unit;

public final class SignInScreenContent extends Lambda implements Function2 {
    public final SignInFragment fragment;
    public final j0.b_2 contentState;

    public SignInScreenContent(SignInFragment fragment, j0.b_2 stateFactory) {
        super(2);
        this.fragment = fragment;
        this.contentState = stateFactory;
    }

    /**
     * Casts a holder's current value to UiState; a value of any other type raises
     * ClassCastException.
     */
    public static final UiState readUiState(State selectedItemFlow) {
        return (UiState) selectedItemFlow.getValue();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer2 = (Composer) object;
        ComposerImpl composer;
        // The same 0xb mask check as SignInColumnContent: only a masked value of 2 lets the
        // composer skip.
        if ((((Number) object2).intValue() & 0xb) == 2 && (composer = (ComposerImpl) composer2).y()) {
            composer.S();
        } else {
            int n = SignInFragment.DEFAULT_INDEX;
            SignInFragment signInFragment = this.fragment;
            // Idle is given as the step holder's starting value, while uiState is read with no
            // default supplied here.
            MutableState mutableStateFlow = h0_2.X(signInFragment.getViewModel().step, new UiState.Idle(null, 1, null), composer2);
            MutableState mutableStateFlow2 = h0_2.Y(signInFragment.getViewModel().uiState, composer2);
            w3_2.a(null, SignInComposables.signInFormLambda, null, null, null, 0, 0L, 0L, new u.h0_2(),
                    jm.j_2.u(composer2, 2115223174, new ScreenContentLambda(this.contentState, this.fragment, mutableStateFlow, mutableStateFlow2, 12)), composer2, 805306416, 253);
        }
        return Unit.INSTANCE;
    }
}
