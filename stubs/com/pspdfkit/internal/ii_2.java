package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's debug switch under its obfuscated name ({@code com.pspdfkit.internal.ii_2}):
 * {@link #a} says whether the SDK's diagnostic search query answers with nothing. The stand-in has
 * no diagnostics, so it never does and the query is searched like any other.
 */
public final class ii_2 {
    private ii_2() {
    }

    public static boolean a() {
        return false;
    }
}
