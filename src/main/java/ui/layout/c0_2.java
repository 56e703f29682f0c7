/*
 * Adds or removes one DocumentActionListener on a DocumentView's action resolver. Kind 0 adds it
 * and every other kind removes it, so the same class covers both registering and unregistering.
 */
package ui.layout;

import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import dispatch.DocumentActionListener;

public final class c0_2 implements kj_2.c_2 {

    /**
     * Selects the action in a(): 0 adds the listener, and any other value removes it.
     */
    public final int a;

    public final DocumentActionListener b;

    public c0_2(DocumentActionListener documentActionListener, int kind) {
        this.a = kind;
        this.b = documentActionListener;
    }

    @Override
    public final void a(DocumentView documentView) {
        switch (this.a) {
            case 0: {
                String ignored = PdfFragment.PARAM_CONFIGURATION;
                documentView.getActionResolver().addDocumentActionListener(this.b);
                return;
            }
            default: {
                String ignored = PdfFragment.PARAM_CONFIGURATION;
                documentView.getActionResolver().removeDocumentActionListener(this.b);
                return;
            }
        }
    }
}
