package com.pspdfkit.internal.views.document;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the PDF SDK's document view, the view that lays out and draws the pages. Its
 * rendering core is not rebuilt; the stand-in viewer activity draws pages itself, so this is only
 * the type its callbacks are handed.
 */
public class DocumentView extends FrameLayout {
    public DocumentView(Context context) {
        super(context);
    }

    /**
     * A zoom request for a page (page index, point, scale, duration), as the fragment's callbacks
     * pass it. The stand-in lays out no pages, so the request changes nothing; {@link #b} is the
     * other kind of request, with the same values.
     */
    public void a(int pageIndex, int x, int y, float scale, long duration) {
    }

    public void b(int pageIndex, int x, int y, float scale, long duration) {
    }
}
