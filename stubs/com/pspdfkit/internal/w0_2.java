package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's page-selected event under its obfuscated name (w0_2): {@code a} is the
 * selected page's index, which ui.layout.a0_2 moves the fragment to.
 */
public class w0_2 extends q8_2 {
    public final int a;

    public w0_2(int pageIndex) {
        this.a = pageIndex;
    }
}
