package com.pspdfkit.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the PDF SDK's reader view (a page's text shown as a web page), as its web view
 * client ({@link WebViewNavigationClient}, mode 0) opens the links tapped in it outside the app.
 */
public class PdfReaderView extends FrameLayout {
    /** The reader's loading indicator, which a posted action (app.callbacks.RunnableTask kind 5) hides with {@code c()}. */
    public Indicator e;

    /*
     * The web view that shows the text ({@link #d}), the style sheet read from the assets once
     * ({@link #g}, from the asset {@link #l}; none ships with the stand-in, so the read fails as its
     * caller handles) and the styled HTML last made ({@link #k}).
     */
    public static String l = "reader_view.css";
    public android.webkit.WebView d;
    public String g;
    public String k;

    public PdfReaderView(Context context) {
        super(context);
    }

    public interface Indicator {
        void c();
    }
}
