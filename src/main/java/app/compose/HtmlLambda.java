/*
 * Only the factory side is here: invoke takes the Context as its one argument and returns a new,
 * empty WebView. The html field is stored with it, but loading it is left to the update block.
 */
package app.compose;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Factory blocks of the app's HTML views. Kind 8 (AppUtils.HtmlContent) makes the WebView that
 * shows the captured styled HTML; the update block (progress.ExamStepProgress kind 2) loads it.
 */
public final class HtmlLambda extends Lambda implements Function1 {
    public final String html;
    public final int kind;

    public HtmlLambda(String html, int kind) {
        super(1);
        this.html = html;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any kind but 8 has no body, so it throws rather than return a view nobody configured.
        if (this.kind != 8) {
            throw new IllegalStateException("app.compose.HtmlLambda kind " + this.kind + " is not made by the app");
        }
        WebView webView = new WebView((Context) p1);
        // The page background is part of the styled HTML; the view itself stays transparent.
        webView.setBackgroundColor(0);
        return webView;
    }
}
