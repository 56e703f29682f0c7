package com.pspdfkit.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the PDF SDK's outline view (the document's outline, bookmarks and annotations).
 */
public class PdfOutlineView extends FrameLayout {
    public static int p;

    public PdfOutlineView(Context context) {
        super(context);
    }
}
