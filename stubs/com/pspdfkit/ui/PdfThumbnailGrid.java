package com.pspdfkit.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.pspdfkit.internal.t6_2;

/**
 * Stands in for the PDF SDK's thumbnail grid view as the page-creator callbacks use it: {@link #j}
 * tells whether the document editor is on, and the saving toolbar handler (null until one is set)
 * is told of each new page. The PDF stand-in has no document editor, so it stays off.
 */
public class PdfThumbnailGrid extends FrameLayout {
    public boolean j;
    /** The grid's thumbnail view, which draws the drawable providers it is given over the pages. */
    public final gj.g_2 q = providers -> { };
    private t6_2 savingToolbarHandler;

    public PdfThumbnailGrid(Context context) {
        super(context);
    }

    public t6_2 getDocumentEditorSavingToolbarHandler() {
        return savingToolbarHandler;
    }
}
