/*
 * Per-item action carrying a page index in c. Kind 0 passes c to the g field of a k1_2 item. Any
 * other kind casts the item to PageEvent and notifies it of a page change with the request in b
 * and c, but only when it is also a DocumentListener.
 */
package ui.layout;

import com.pspdfkit.internal.je_2;
import com.pspdfkit.ui.search.PdfSearchViewLazy;

import app.dispatch.DocumentRequest;
import events.PageEvent;
import listeners.DocumentListener;

public final class e1_2 implements je_2.a_2 {

    public final int a;

    public final DocumentRequest b;

    public final int c;

    public e1_2(DocumentRequest documentRequest, int pageIndex, int kind) {
        this.a = kind;
        this.b = documentRequest;
        this.c = pageIndex;
    }

    @Override
    public final void apply_3(Object obj) {
        switch (this.a) {
            case 0:
                ((k1_2) obj).g.a(this.c);
                break;
            default:
                // Non-zero kinds cast to PageEvent before checking, so an item that is not a
                // PageEvent throws ClassCastException. A PageEvent that is not a DocumentListener
                // is skipped.
                PageEvent pageEvent = (PageEvent) obj;
                int ignored = PdfSearchViewLazy.b;
                if (pageEvent instanceof DocumentListener) {
                    ((DocumentListener) pageEvent).onPageChanged(this.b, this.c);
                    break;
                }
                break;
        }
    }
}
