/*
 * Adds or removes one FormElementViewUpdatedListener on a DocumentView's form listeners. Kind 0
 * adds it and every other kind removes it, so one class serves both the attach and the detach
 * callback.
 */
package ui.layout;

import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import forms.FormElementViewUpdatedListener;

public final class b0_2 implements kj_2.c_2 {

    /**
     * Selects the action in a(): 0 registers the listener, and any other value unregisters it.
     */
    public final int a;

    public final FormElementViewUpdatedListener b;

    public b0_2(FormElementViewUpdatedListener formElementViewUpdatedListener, int kind) {
        this.a = kind;
        this.b = formElementViewUpdatedListener;
    }

    @Override
    public final void a(DocumentView documentView) {
        switch (this.a) {
            case 0: {
                String ignored = PdfFragment.PARAM_CONFIGURATION;
                documentView.getFormListeners().addOnFormElementViewUpdatedListener(this.b);
                return;
            }
            default: {
                String ignored = PdfFragment.PARAM_CONFIGURATION;
                documentView.getFormListeners().removeOnFormElementViewUpdatedListener(this.b);
                return;
            }
        }
    }
}
