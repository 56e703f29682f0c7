/*
 * Single-argument update block for a WebView, chosen by kind. Only kind 2 is handled: it installs
 * a WebViewClient that calls onContentReady when a page finishes, then loads the captured html.
 */
package progress;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Update blocks of the app's HTML views. Kind 2 (AppUtils.HtmlContent) loads the captured styled
 * HTML into the WebView and calls the captured callback once the page has finished loading.
 */
public final class ExamStepProgress extends Lambda implements Function1 {
    public final String html;
    public final Function0 onContentReady;
    public final int kind;

    public ExamStepProgress(String html, Function0 onContentReady, int kind) {
        super(1);
        this.html = html;
        this.onContentReady = onContentReady;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every kind other than 2 throws IllegalStateException instead of updating the view.
        if (this.kind != 2) {
            throw new IllegalStateException("progress.ExamStepProgress kind " + this.kind + " is not made by the app");
        }
        WebView webView = (WebView) p1;
        final Function0 ready = this.onContentReady;
        // The client is set before loading so this load's finish reaches the callback. It also
        // replaces any client the WebView already had.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                ready.invoke();
            }
        });
        // loadDataWithBaseURL takes the html as plain text, so it needs no percent-encoding,
        // unlike loadData.
        webView.loadDataWithBaseURL(null, this.html, "text/html", "UTF-8", null);
        return Unit.INSTANCE;
    }
}
