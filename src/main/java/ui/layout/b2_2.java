/*
 * Forwards thumbnail-grid RecyclerView events to the owning PdfThumbnailGrid. Clicks go out to
 * every registered a2_2 listener, and long clicks may enter selection when field j is true and c
 * is false. Moves become single-page movePages calls on the document editor in h. Dragging slides
 * the view n off the bottom edge and back, refreshing the saving toolbar where needed.
 */
package ui.layout;

import com.pspdfkit.ui.PdfThumbnailGrid;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.pspdfkit.internal.views.document.editor.ThumbnailGridRecyclerView;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class b2_2 implements ThumbnailGridRecyclerView.a_2 {

    public final PdfThumbnailGrid a;

    public b2_2(PdfThumbnailGrid pdfThumbnailGrid) {
        this.a = pdfThumbnailGrid;
    }

    @Override
    public final void onPageClick(int pageIndex) {
        PdfThumbnailGrid pdfThumbnailGrid = this.a;
        // Iteration happens while holding the listener collection's lock, so listeners cannot be
        // added or removed during dispatch. An empty collection skips the iterator.
        synchronized (pdfThumbnailGrid.f) {
            if (!pdfThumbnailGrid.f.isEmpty()) {
                Iterator it = ((List<a2_2>) pdfThumbnailGrid.f).iterator();
                while (it.hasNext()) {
                    ((a2_2) (it.next())).onPageClick(pdfThumbnailGrid, pageIndex);
                }
            }
        }
    }

    @Override
    public final void onPageLongClick(int pageIndex) {
        PdfThumbnailGrid pdfThumbnailGrid = this.a;
        // A long click acts only while flag c is false and j is true. It calls c() first and then
        // passes the page index to q.e().
        if (!pdfThumbnailGrid.c.get() && pdfThumbnailGrid.j) {
            pdfThumbnailGrid.c();
            pdfThumbnailGrid.q.e(pageIndex);
        }
    }

    @Override
    public final void onPageMoved(int fromIndex, int toIndex) {
        PdfThumbnailGrid pdfThumbnailGrid = this.a;
        if (pdfThumbnailGrid.h != null) {
            // A negative index on either side is ignored without error. Each move sends a set
            // holding just the one source page, and .b() is called on the result.
            if (fromIndex >= 0 && toIndex >= 0) {
                HashSet<Integer> hashSet = new HashSet<>();
                hashSet.add(Integer.valueOf(fromIndex));
                pdfThumbnailGrid.h.movePages(hashSet, toIndex).b();
            }
            return;
        }
        // A null h is treated as a broken precondition, so a move without a document editor fails
        // loudly.
        throw new AssertionError("Document Editor cannot be null.");
    }

    @Override
    public final void onPageSelectionStateChanged() {
        PdfThumbnailGrid pdfThumbnailGrid = this.a;
        if (pdfThumbnailGrid.j && pdfThumbnailGrid.getDocumentEditorSavingToolbarHandler() != null) {
            pdfThumbnailGrid.getDocumentEditorSavingToolbarHandler().b();
        }
    }

    @Override
    public final void onStartDraggingPages() {
        PdfThumbnailGrid pdfThumbnailGrid = this.a;
        // Slides n down by its height plus its bottom margin, which moves it fully below its
        // resting place. For example, a height of 48 and a margin of 16 give a translationY of 64.
        pdfThumbnailGrid.n.animate().translationY(((ViewGroup.MarginLayoutParams)pdfThumbnailGrid.n.getLayoutParams()).bottomMargin + pdfThumbnailGrid.n.getHeight()).setInterpolator(new AnticipateInterpolator(2.0f)).start();
    }

    @Override
    public final void onStopDraggingPages() {
        PdfThumbnailGrid pdfThumbnailGrid = this.a;
        // Returns n to translationY 0 with a decelerating curve, mirroring the anticipating
        // slide-out used when dragging starts.
        pdfThumbnailGrid.n.animate().translationY(0.0f).setInterpolator(new DecelerateInterpolator(2.0f)).start();
        if (pdfThumbnailGrid.j && pdfThumbnailGrid.getDocumentEditorSavingToolbarHandler() != null) {
            pdfThumbnailGrid.getDocumentEditorSavingToolbarHandler().b();
        }
    }
}
