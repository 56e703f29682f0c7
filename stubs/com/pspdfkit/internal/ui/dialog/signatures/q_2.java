package com.pspdfkit.internal.ui.dialog.signatures;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.ui.dialog.signatures.q_2}): a runnable with a kind, a target and a view.
 */
public final class q_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object view;

    public q_2(int kind, Object target, Object view) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    /**
     * Kind 3: shows the reader view's styled HTML in its web view. Other kinds belong to signature
     * dialogs the stand-in does not have, so they do nothing.
     */
    @Override
    public void run() {
        if (kind == 3) {
            com.pspdfkit.ui.PdfReaderView reader = (com.pspdfkit.ui.PdfReaderView) target;
            ((android.webkit.WebView) view).loadDataWithBaseURL(null, reader.k, "text/html", "utf-8", null);
        }
    }
}
