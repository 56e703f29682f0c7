/*
 * Listens for page-selected events and moves the PdfFragment to the selected page. When the
 * fragment already shows that page, the event does nothing, and every real page change is wrapped
 * in beginNavigation and endNavigation.
 */
package ui.layout;

import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.internal.g4_2;
import com.pspdfkit.internal.q8_2;
import com.pspdfkit.internal.w0_2;

public final class a0_2 implements g4_2.a_2 {

    public final PdfFragment a;

    public a0_2(PdfFragment pdfFragment) {
        this.a = pdfFragment;
    }

    @Override
    public final void a(g4_2 pageEventSource, q8_2 pageEvent) {
        w0_2 pageSelectedEvent = (w0_2) pageEvent;
        String ignored = PdfFragment.PARAM_CONFIGURATION;
        PdfFragment pdfFragment = this.a;
        // Comparing with the current index avoids a navigation bracket when the selected page is
        // already showing.
        if (pageSelectedEvent.a != pdfFragment.getPageIndex()) {
            pdfFragment.beginNavigation();
            pdfFragment.setPageIndex(pageSelectedEvent.a);
            pdfFragment.endNavigation();
        }
    }
}
