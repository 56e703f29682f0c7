package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.lk_2}): only its listener type ({@link b_2}) is named.
 */
public class lk_2 {
    /** A listener of this part; the implementers take it as a type only. */
    public interface b_2 {
    }
}
