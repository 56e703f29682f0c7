/*
 * Renders the login form as one lazy-list item. The selector given at construction only decides
 * which no-op callback the form receives: 0 gives NoOpAction, any other value gives EmptyCallback.
 * The loading flag is passed straight through to the form. invoke unboxes the three Function3
 * arguments and delegates to renderLoginItem. That method may return before drawing when the
 * masked flags equal 16 and the composer's y() check passes.
 */
package signin;

import com.weldanex.kipinschool.ui.component.SignInKt;

import app.ui.compose.a1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import v.LazyItemScope;

import kotlin.Unit;

public final class LoginItemContent extends Lambda implements Function3 {

    /**
     * 0 is used by LazyColumnStateContent and 1 by LazyColumnContent.
     */
    public final int switching_field;

    public LoginItemContent(int i, boolean bl) {
        super(3);
        this.switching_field = i;
        this.loading = bl;
    }

    public final void renderLoginItem(LazyItemScope item, Composer composer, int index) {
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        switch (switching_field) {
            case 0:
                qj.b_2.v(item, "$this$item");
                // 0x51 keeps bits 0, 4 and 6. Only a masked value of exactly 16 (bit 4 alone) lets
                // the composer end the call early. Example: flags 17 mask to 17, so the form is
                // drawn.
                if ((index & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The Modifier constant is wrapped by a1_2.b0 before reaching the form, and
                // loading is the eleventh argument.
                SignInKt.LoginForm(a1_2.b0(modifier), null, false, null, null, null, null, null, NoOpAction.instance, null, loading, composer, 100663296, 0, 766);
                return;
            default:
                qj.b_2.v(item, "$this$item");
                if ((index & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                SignInKt.LoginForm(a1_2.b0(modifier), null, false, null, null, null, null, null, EmptyCallback.instance, null, loading, composer, 100663296, 0, 766);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (switching_field) {
            case 0:
                renderLoginItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderLoginItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Set once in the constructor and forwarded to LoginForm on every render.
     */
    public final boolean loading;

}
