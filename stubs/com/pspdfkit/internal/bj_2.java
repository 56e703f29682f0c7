package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal class under its obfuscated name (bj_2), whose nested listener
 * contract {@code b_2} ui.layout.c2_2 (the PDF UI's host interface) extends; no member is called.
 */
public final class bj_2 {
    private bj_2() {
    }

    public interface b_2 {
    }
}
