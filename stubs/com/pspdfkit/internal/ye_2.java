package com.pspdfkit.internal;

import android.content.Context;

/**
 * Stands in for the PDF SDK's string lookup under its obfuscated name
 * ({@code com.pspdfkit.internal.ye_2}): {@link #a} is the context's string resource.
 */
public final class ye_2 {
    private ye_2() {
    }

    public static String a(Context context, int resId) {
        return context.getString(resId);
    }
}
