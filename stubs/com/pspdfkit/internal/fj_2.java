package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's string helper under its obfuscated name
 * ({@code com.pspdfkit.internal.fj_2}): {@link #a} appends a value and a closing text to a builder
 * and returns the string.
 */
public final class fj_2 {
    private fj_2() {
    }

    public static String a(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
