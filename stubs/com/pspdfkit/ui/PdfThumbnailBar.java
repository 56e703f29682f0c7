package com.pspdfkit.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the PDF SDK's thumbnail bar view as its insets listeners use it: a view whose
 * resources give the margin above the navigation bar. {@link #d} is the bar's static field the
 * listeners read before each pass (the SDK's class initialisation hook); it holds no state here.
 */
public class PdfThumbnailBar extends FrameLayout {
    public static int d;
    /** The bar's thumbnail strip (a {@code gj.g_2}); the stand-in draws no strip, so it stays null. */
    public com.pspdfkit.internal.views.utils.a_2 a;

    public PdfThumbnailBar(Context context) {
        super(context);
    }
}
