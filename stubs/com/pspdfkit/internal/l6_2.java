package com.pspdfkit.internal;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Stands in for the PDF SDK's screen-size helpers under their obfuscated name
 * ({@code com.pspdfkit.internal.l6_2}), worked out from the callers: {@link #a} is "the smallest
 * screen width is at least this many dp", {@link #f} a tablet-sized screen (the callers' device
 * mode 2), {@link #d} landscape orientation, {@link #e} a small (phone-sized) screen.
 */
public final class l6_2 {
    private l6_2() {
    }

    public static boolean a(Context context, int minWidthDp) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= minWidthDp;
    }

    public static boolean d(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean e(Context context) {
        return !a(context, 600);
    }

    public static boolean f(Context context) {
        return a(context, 600);
    }
}
