package com.pspdfkit.ui;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.ui.k1_2}): the outline view's pages: the bookmark list ({@link #g})
 * and the outline list ({@link #h}).
 */
public class k1_2 {
    public BookmarkList g;
    public OutlineList h;

    /** Refreshes the outline. */
    public void l() {
    }

    public interface BookmarkList {
        void setBookmarkViewAdapter(vi.a_2 adapter);
    }

    public interface OutlineList {
        void a(ki.b_2 listener);
    }
}
