/*
 * Adds or removes one DrawableProvider on a DocumentView. Kind 0 adds it and every other kind
 * removes it, so the same class covers both attach and detach.
 */
package ui.layout;

import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import drawables.DrawableProvider;

public final class e0_2 implements kj_2.c_2 {

    /**
     * Selects the action in a(): 0 adds the provider, and any other value removes it.
     */
    public final int a;

    public final DrawableProvider b;

    public e0_2(DrawableProvider drawableProvider, int kind) {
        this.a = kind;
        this.b = drawableProvider;
    }

    @Override
    public final void a(DocumentView documentView) {
        switch (this.a) {
            case 0: {
                String ignored = PdfFragment.PARAM_CONFIGURATION;
                documentView.addDrawableProvider(this.b);
                return;
            }
            default: {
                String ignored = PdfFragment.PARAM_CONFIGURATION;
                documentView.removeDrawableProvider(this.b);
                return;
            }
        }
    }
}
