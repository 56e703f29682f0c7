package com.pspdfkit.utils;

import android.util.Log;

/**
 * Stands in for the PDF SDK's logger: each call formats its message (String.format with the
 * arguments) and hands it on to {@link Log} under the tag given, with the throwable when one is
 * passed first.
 */
public final class PdfLog {
    private PdfLog() {
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public static void d(String tag, String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    public static void d(String tag, Throwable error, String message, Object... args) {
        Log.d(tag, format(message, args), error);
    }

    public static void i(String tag, String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public static void i(String tag, Throwable error, String message, Object... args) {
        Log.i(tag, format(message, args), error);
    }

    public static void w(String tag, String message, Object... args) {
        Log.w(tag, format(message, args));
    }

    public static void w(String tag, Throwable error, String message, Object... args) {
        Log.w(tag, format(message, args), error);
    }

    public static void e(String tag, String message, Object... args) {
        Log.e(tag, format(message, args));
    }

    public static void e(String tag, Throwable error, String message, Object... args) {
        Log.e(tag, format(message, args), error);
    }
}
