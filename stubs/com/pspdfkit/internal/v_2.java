package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's string-builder helper under its obfuscated name
 * ({@code com.pspdfkit.internal.v_2}): {@link #a} starts a {@link StringBuilder} with the text.
 */
public final class v_2 {
    private v_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
