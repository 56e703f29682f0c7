/*
 * Serves as one three-argument composable lambda for the sign-in screen, with kind choosing which
 * form it draws. invoke unpacks an item, a composer and change flags, and always hands them to
 * renderItem, which switches on kind again. Each branch may skip when its flag test passes and the
 * composer's y() is true. Otherwise it reads the current UI state from the shared State and builds
 * a SignInKt form whose callbacks act on the fragment.
 */
package signin;

import kotlin.jvm.functions.Function0;
import com.weldanex.kipinschool.fragments.signin.SignInFragment;
import com.weldanex.kipinschool.ui.component.SignInKt;

import androidx.compose.runtime.State;

import app.compose2.h1_2;

public final class SignInItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final SignInFragment fragment;
    public final int kind;
    /**
     * Read through SignInScreenContent.readUiState each time a form is built, so every form gets
     * the state value current at that composition.
     */
    public final State state;

    public SignInItemsLambda(State uiState, SignInFragment signInFragment, int i) {
        super(3);
        this.kind = i;
        this.state = uiState;
        this.fragment = signInFragment;
    }

    /**
     * All kinds take the same route, and kind matters only inside renderItem. The item is cast to
     * v.g_2 even for kinds that never read it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                renderItem((v.g_2) obj, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                renderItem((v.g_2) obj, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                renderItem((v.g_2) obj, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 3:
                renderItem((v.g_2) obj, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 4:
                renderItem((v.g_2) obj, composer, intValue);
                return kotlin.Unit.INSTANCE;
            default:
                renderItem((v.g_2) obj, composer, intValue);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kinds come in pairs: 0 and 3 build ForgotForm, 1 and 4 build RegisterForm, and 2 and any
     * other kind build the SignInKt form that takes the item. Within a pair only the callback
     * objects differ.
     */
    public final void renderItem(v.g_2 item, k0.j_2 composer, int i) {
        int i2 = this.kind;
        State uiState = this.state;
        SignInFragment fragment2 = this.fragment;
        switch (i2) {
            case 0:
                // Skip recomposition when nothing changed
                if ((i & 81) == 16) {
                    // Example: flags 16 give 16 & 81 = 16, so y() is checked and S() skips the
                    // form when it is true. Flags 0 give 0, so the form is always built.
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // EmailLambda kind 0 receives the typed email, and the SignInActionHandler with
                // selector 7 is the form's other callback.
                SignInKt.ForgotForm(false, SignInScreenContent.readUiState(uiState), new EmailLambda(fragment2, 0), (Function0) new SignInActionHandler(fragment2, 7), composer, 0, 1);
                return;
            case 1:
                // Same skip test as kind 0.
                if ((i & 81) == 16) {
                    k0.z_2 composerImpl2 = (k0.z_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.S();
                        return;
                    }
                }
                // RegisterForm gets RegisterInvoker kind 0 plus five SignInActionHandler callbacks
                // with selectors 8 to 12. Kind 4 uses RegisterInvoker kind 1 and selectors 25 to
                // 29 instead.
                SignInKt.RegisterForm(SignInScreenContent.readUiState(uiState), new RegisterInvoker(fragment2, 0), (Function0) new SignInActionHandler(fragment2, 8), (Function0) new SignInActionHandler(fragment2, 9), (Function0) new SignInActionHandler(fragment2, 10),
                        (Function0) new SignInActionHandler(fragment2, 11), (Function0) new SignInActionHandler(fragment2, 12), false, composer, 0, 128);
                return;
            case 2:
                // When the bits under 14 are clear, e(item) is folded into the flags first: 4 if
                // true, 2 if false. Example: flags 16 with e false give 18, and 18 & 91 = 18, so
                // y() is checked. With e true they give 20, and 20 & 91 = 16, so the form is
                // built.
                if ((((i & 14) == 0 ? (((k0.z_2) composer).e(item) ? 4 : 2) | i : i) & 91) == 18) {
                    k0.z_2 composerImpl3 = (k0.z_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.S();
                        return;
                    }
                }
                // The item is read here through h1_2.e. These two kinds are also the only ones
                // whose skip test consults the item.
                SignInKt.KipinMaxLogin(h1_2.e(item), SignInScreenContent.readUiState(uiState), (Function0) new SignInActionHandler(fragment2, 15), (Function0) new SignInActionHandler(fragment2, 16), (Function0) new SignInActionHandler(fragment2, 17), composer, 0,
                        0);
                return;
            case 3:
                if ((i & 81) == 16) {
                    k0.z_2 composerImpl4 = (k0.z_2) composer;
                    if (composerImpl4.y()) {
                        composerImpl4.S();
                        return;
                    }
                }
                // Same form as kind 0, but with EmailLambda kind 1 and handler selector 24.
                SignInKt.ForgotForm(false, SignInScreenContent.readUiState(uiState), new EmailLambda(fragment2, 1), (Function0) new SignInActionHandler(fragment2, 24), composer, 0, 1);
                return;
            case 4:
                if ((i & 81) == 16) {
                    k0.z_2 composerImpl5 = (k0.z_2) composer;
                    if (composerImpl5.y()) {
                        composerImpl5.S();
                        return;
                    }
                }
                SignInKt.RegisterForm(SignInScreenContent.readUiState(uiState), new RegisterInvoker(fragment2, 1), (Function0) new SignInActionHandler(fragment2, 25), (Function0) new SignInActionHandler(fragment2, 26), (Function0) new SignInActionHandler(fragment2, 27),
                        (Function0) new SignInActionHandler(fragment2, 28), (Function0) new SignInActionHandler(fragment2, 29), false, composer, 0, 128);
                return;
            default:
                // Same item-aware flag test as kind 2.
                if ((((i & 14) == 0 ? (((k0.z_2) composer).e(item) ? 4 : 2) | i : i) & 91) == 18) {
                    k0.z_2 composerImpl6 = (k0.z_2) composer;
                    if (composerImpl6.y()) {
                        composerImpl6.S();
                        return;
                    }
                }
                // Unlike kind 2, the three callbacks are SignInNavigationAction objects with
                // selectors 2 to 4 rather than SignInActionHandler ones.
                SignInKt.KipinMaxLogin(h1_2.e(item), SignInScreenContent.readUiState(uiState), new SignInNavigationAction(fragment2, 2), new SignInNavigationAction(fragment2, 3), new SignInNavigationAction(fragment2, 4), composer, 0, 0);
                return;
        }
    }
}
