package com.pspdfkit.ui.search;

/**
 * Stands in for the PDF SDK's search view class under its obfuscated name (search.a_2), as its
 * search-error callback reads it: {@link #p} is the class's static field the callback reads first
 * (the class initialisation hook); it holds no state here.
 */
public final class a_2 {
    public static int p;

    private a_2() {
    }
}
