package com.pspdfkit.internal.ui;

/**
 * Stands in for the PDF SDK's host of the viewer's own user interface under its obfuscated name
 * ({@code com.pspdfkit.internal.ui.c_2}), as the system UI controller casts its host to it: whether
 * the UI is shown, and showing or hiding it.
 */
public interface c_2 {
    boolean isUserInterfaceVisible();

    void showUserInterface();

    void hideUserInterface();

    /** Logs a failure of the viewer user interface's background work. */
    static void N(Throwable error) {
        com.pspdfkit.utils.PdfLog.e("PSPDFKit", error, "Viewer user interface work failed.");
    }

    /*
     * The window-insets handlers of the viewer's four inset-aware views. The SDK's own inset handling
     * is not in the tree; each applies the view's default handling (ViewCompat) to the real insets.
     */
    static app.view.s2_2 O(android.view.View view, app.view.s2_2 insets) {
        return applyDefault(view, insets);
    }

    static app.view.s2_2 w(android.view.View view, app.view.s2_2 insets) {
        return applyDefault(view, insets);
    }

    static app.view.s2_2 p(android.view.View view, app.view.s2_2 insets) {
        return applyDefault(view, insets);
    }

    static app.view.s2_2 l(android.view.View view, app.view.s2_2 insets) {
        return applyDefault(view, insets);
    }

    /**
     * A runnable posted by the viewer (app.work.NotificationRunnable kind 2) with one of its views:
     * shows the view when the flag is set, hides it otherwise.
     */
    static void C(c_2 host, android.view.View view, boolean visible) {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    private static app.view.s2_2 applyDefault(android.view.View view, app.view.s2_2 insets) {
        return new app.view.s2_2(androidx.core.view.ViewCompat.onApplyWindowInsets(view, insets.real));
    }
}
