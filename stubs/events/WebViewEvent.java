package events;

/**
 * Stands in for FinestWebView's kinds of page event it broadcasts to the listeners of a browser
 * activity, as the web view client ({@code com.pspdfkit.ui.WebViewNavigationClient}) sends them.
 */
public enum WebViewEvent {
    PAGE_STARTED,
    PAGE_FINISHED,
    PAGE_COMMIT_VISIBLE,
    LOAD_RESOURCE
}
