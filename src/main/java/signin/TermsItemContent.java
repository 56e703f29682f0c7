/*
 * Renders one lazy-list item showing either the terms form (TOCForm) or the privacy policy form,
 * chosen by the selector. Selectors 0 and 1 wrap the modifier in a1_2.b0 and give the form a
 * SignInActionHandler callback built with 13 or 14. Selector 2 and any other value use the
 * unwrapped m1_2.i modifier, a SignInNavigationAction back action with selector 0 or 1, and flag
 * value 6. invoke unboxes its arguments and delegates to renderTermsItem in every case.
 */
package signin;

import kotlin.jvm.functions.Function0;
import com.weldanex.kipinschool.fragments.signin.SignInFragment;
import com.weldanex.kipinschool.ui.component.SignInKt;

import app.ui.compose.a1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import app.compose2.m1_2;

import v.LazyItemScope;

import kotlin.Unit;

public final class TermsItemContent extends Lambda implements Function3 {
    public final int switching_field;

    public TermsItemContent(SignInFragment fragment, int i) {
        super(3);
        this.switching_field = i;
        this.fragment = fragment;
    }

    public final void renderTermsItem(LazyItemScope item, Composer composer, int index) {
        // Despite its name, this is the base Modifier constant, and every branch passes it through
        // m1_2.i.
        androidx.compose.ui.Modifier color = w0.i_2.a;
        switch (switching_field) {
            case 0:
                qj.b_2.v(item, "$this$item");
                // 0x51 keeps bits 0, 4 and 6, and only a masked value of 16 lets the composer end
                // the call early. Example: flags 80 mask to 80, so the form is drawn.
                if ((index & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // LazyColumnStateContent uses selectors 0 and 1, which give handler callbacks.
                // LazyColumnContent uses 2 and 3, which give navigation callbacks.
                SignInKt.TOCForm(a1_2.b0(m1_2.i(color)), (Function0) new SignInActionHandler(this.fragment, 13), composer, 0, 0);
                return;
            case 1:
                qj.b_2.v(item, "$this$item");
                if ((index & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                SignInKt.PrivacyPolicyForm(a1_2.b0(m1_2.i(color)), (Function0) new SignInActionHandler(this.fragment, 14), composer, 0, 0);
                return;
            case 2:
                qj.b_2.v(item, "$this$item");
                if ((index & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Back action selector 0 returns to the view model's previous screen, or does
                // nothing when there is none.
                SignInKt.TOCForm(m1_2.i(color), new SignInNavigationAction(this.fragment, 0), composer, 6, 0);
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
                SignInKt.PrivacyPolicyForm(m1_2.i(color), new SignInNavigationAction(this.fragment, 1), composer, 6, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (switching_field) {
            case 0:
                renderTermsItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderTermsItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                renderTermsItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderTermsItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Captured for the callbacks, which are built anew on every render of the item.
     */
    public final SignInFragment fragment;
}
