/*
 * Forwards a coroutine step's result check to the Kotlin runtime and shows short toasts from
 * fragments.
 */
package util;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * The app's small helpers as the school code reaches them under one name: the result check of a
 * coroutine step (kotlin.ResultKt.throwOnFailure) and a short message shown from a fragment.
 */
public final class Utils {
    private Utils() {
    }

    /**
     * A failed Result value is rethrown as its exception; any other value returns normally.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Shows message as a short toast while the fragment is attached; a detached one shows nothing. */
    public static void showMessage(Fragment fragment, String message) {
        // getContext is used rather than requireContext, so a late call after detach returns
        // quietly instead of throwing IllegalStateException.
        Context context = fragment.getContext();
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
