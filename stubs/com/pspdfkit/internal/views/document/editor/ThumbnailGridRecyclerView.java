package com.pspdfkit.internal.views.document.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Pair;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for the PDF SDK's thumbnail grid of the document editor: a real RecyclerView.
 * {@link a_2} is the listener of its page gestures; {@code t(pair)} shows a rendered thumbnail (the
 * pair's second, a bitmap) in its image view (the pair's first).
 */
public class ThumbnailGridRecyclerView extends RecyclerView {
    public ThumbnailGridRecyclerView(Context context) {
        super(context);
    }

    public static void t(Pair pair) {
        if (pair.first instanceof ImageView && pair.second instanceof Bitmap) {
            ((ImageView) pair.first).setImageBitmap((Bitmap) pair.second);
        }
    }

    /** Told of the grid's page gestures. */
    public interface a_2 {
        void onPageClick(int pageIndex);

        void onPageLongClick(int pageIndex);

        void onPageMoved(int fromIndex, int toIndex);

        void onPageSelectionStateChanged();

        void onStartDraggingPages();

        void onStopDraggingPages();
    }
}
