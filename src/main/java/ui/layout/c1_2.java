/*
 * Reacts to internal document callbacks on behalf of a PdfFragment, but only the page rotation
 * offset change does anything. Save success, save failure and page binding changes are empty.
 */
package ui.layout;

import com.pspdfkit.ui.PdfFragment;
import actions.PageOffsetAction;

import com.pspdfkit.internal.ld_2;

public final class c1_2 implements ld_2.f_2 {

    public final PdfFragment a;

    public c1_2(PdfFragment pdfFragment) {
        this.a = pdfFragment;
    }

    @Override
    public final void onInternalDocumentSaveFailed(ld_2 internalDocument, Throwable error) {
    }

    @Override
    public final void onInternalDocumentSaved(ld_2 internalDocument) {
    }

    @Override
    public final void onPageBindingChanged() {
    }

    @Override
    public final void onPageRotationOffsetChanged() {
        PdfFragment pdfFragment = this.a;
        // Without a loaded document, a rotation change is ignored entirely.
        if (pdfFragment.document != null) {
            // Undo history is cleared before the view coordinator receives a PageOffsetAction for
            // the current page. This instance is passed along as the action's last argument.
            pdfFragment.undoManager.clearHistory();
            int pageIndex = pdfFragment.getPageIndex();
            pdfFragment.viewCoordinator.a(new PageOffsetAction(pageIndex, 3, this), false);
        }
    }
}
