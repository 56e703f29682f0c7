/*
 * Relays both kj_2 callbacks to static PdfFragment methods: a view event goes to PdfFragment.w and
 * a DocumentView goes to PdfFragment.B. Both calls pass the captured fragment and boolean.
 */
package ui.layout;

import com.pspdfkit.internal.kj_2;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.internal.views.document.DocumentView;

public final class d0_2 implements kj_2.c_2, kj_2.d_2 {

    public final PdfFragment a;

    public final boolean b;

    public d0_2(PdfFragment pdfFragment, boolean flag) {
        this.a = pdfFragment;
        this.b = flag;
    }

    @Override
    public final void a(kj_2.b_2 viewEvent) {
        PdfFragment.w(this.a, this.b, viewEvent);
    }

    @Override
    public final void a(DocumentView documentView) {
        PdfFragment.B(this.a, this.b, documentView);
    }
}
