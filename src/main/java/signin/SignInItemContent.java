/*
 * Renders the login form as one lazy-list item. invoke casts its three arguments to the item
 * scope, the composer and the change mask, then hands them to renderItem. Unless the mask lets it
 * skip, each rendering builds new handler objects from the captured fragment and picks their
 * identifiers from kind. It also reads the sign-in state through SignInScreenContent.readUiState,
 * so the form is fed the value uiState holds at that moment.
 */
package signin;

import kotlin.jvm.functions.Function0;
import com.weldanex.kipinschool.fragments.signin.SignInFragment;
import com.weldanex.kipinschool.ui.component.SignInKt;

import androidx.compose.runtime.State;

import app.ui.compose.a1_2;

/**
 * The SIGN_IN step's list item: the login form wired to the fragment. Kind 0 (the scrolling column)
 * uses the SignInActionHandler identifiers 1 to 6 and CredentialsLambda 0; kind 1 (the plain list)
 * uses 18 to 23 and CredentialsLambda 1. The handlers go, in LoginForm's order, to sign up, guest,
 * max, classroom, forgot password and Google sign-in; isDark picks the Google button's drawable.
 */
public final class SignInItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final SignInFragment fragment;
    public final boolean isDark;
    public final State uiState;
    public final int kind;

    public SignInItemContent(SignInFragment fragment, boolean isDark, State uiState, int kind) {
        super(3);
        this.fragment = fragment;
        this.isDark = isDark;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((v.LazyItemScope) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItem(v.LazyItemScope item, k0.j_2 composer, int i) {
        qj.b_2.v(item, "$this$item");
        // Skip recomposition when nothing changed
        if ((i & 81) == 16) {
            // Reached only when bits 0, 4 and 6 of the mask read as 16: i = 16 gets here, while i
            // = 17 gives 17 & 81 = 17 and the form is drawn again.
            k0.z_2 composerImpl = (k0.z_2) composer;
            if (composerImpl.y()) {
                composerImpl.S();
                return;
            }
        }
        SignInFragment fragment2 = this.fragment;
        // Worked example: kind 1 gives first = 18, so the sign-up handler gets 18 and the Google
        // handler gets 23; any kind other than 0 falls into this range.
        int first = this.kind == 0 ? 1 : 18;
        SignInKt.LoginForm(a1_2.b0(w0.i_2.a), SignInScreenContent.readUiState(this.uiState), false,
                (Function0) new SignInActionHandler(fragment2, first), new CredentialsLambda(fragment2, this.kind == 0 ? 0 : 1),
                (Function0) new SignInActionHandler(fragment2, first + 1), (Function0) new SignInActionHandler(fragment2, first + 2),
                (Function0) new SignInActionHandler(fragment2, first + 3), (Function0) new SignInActionHandler(fragment2, first + 4),
                (Function0) new SignInActionHandler(fragment2, first + 5), this.isDark, composer, 0, 0, 4);
    }
}
