package com.pspdfkit.ui.search;

/**
 * Stands in for the PDF SDK's document search view under its obfuscated name
 * ({@code com.pspdfkit.ui.search.b_2}), as its query field's text watcher
 * ({@code ui.layout.c_2}) drives it: clear the last search, the number of characters a query needs
 * before a search starts, and start a search for a query ({@link #j}). The stand-in viewer has no
 * search, so nothing here creates one.
 */
public interface b_2 {
    void clearSearch();

    int getStartSearchChars();

    void j(String query);
}
