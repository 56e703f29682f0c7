package com.pspdfkit.internal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/**
 * Stands in for the PDF SDK's keyboard helpers under their obfuscated name
 * ({@code com.pspdfkit.internal.ce_2}): {@link #a(Context, int)} sets the soft input mode of the
 * context's activity window and returns the previous one, {@link #c(View)} hides the keyboard.
 */
public final class ce_2 {
    private ce_2() {
    }

    public static int a(Context context, int softInputMode) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
            return softInputMode;
        }
        Window window = ((Activity) current).getWindow();
        int previous = window.getAttributes().softInputMode;
        window.setSoftInputMode(softInputMode);
        return previous;
    }

    public static void c(View view) {
        InputMethodManager manager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
