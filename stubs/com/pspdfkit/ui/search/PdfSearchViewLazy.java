package com.pspdfkit.ui.search;

import android.content.Context;
import android.widget.FrameLayout;

import insets.WindowInsetsData;

/**
 * Stands in for the PDF SDK's lazily inflated search view as its insets listener
 * ({@code com.pspdfkit.ui.t1_2}) and page callbacks use it. {@link #b} is the static field they read
 * first (the SDK's class initialisation hook); it holds no state here.
 */
public class PdfSearchViewLazy extends FrameLayout {
    public static int b;

    public PdfSearchViewLazy(Context context) {
        super(context);
    }

    /** Keeps the search view clear of the system bars: the insets become its padding. */
    public static void a(PdfSearchViewLazy view, WindowInsetsData insets) {
        view.setPadding(insets.getLeftInset(), insets.getTopInset(), insets.getRightInset(), insets.getBottomInset());
    }
}
