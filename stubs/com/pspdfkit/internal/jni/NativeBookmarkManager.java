package com.pspdfkit.internal.jni;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the PDF SDK's native bookmark store of a document. The native layer is not shipped, so
 * the document's bookmarks are kept here in memory, for as long as the document is open.
 */
public final class NativeBookmarkManager {
    private final List<NativeBookmark> bookmarks = new ArrayList<>();

    public synchronized List<NativeBookmark> getBookmarks() {
        return new ArrayList<>(bookmarks);
    }

    /** Adds the bookmark; a second bookmark with the same id fails. */
    public synchronized NativeResult addBookmark(NativeBookmark bookmark) {
        for (NativeBookmark existing : bookmarks) {
            if (existing.getId().equals(bookmark.getId())) {
                return new NativeResult(true, "A bookmark with id " + bookmark.getId() + " already exists.");
            }
        }
        bookmarks.add(bookmark);
        return new NativeResult(false, null);
    }

    /** Removes the bookmark; one the document does not hold fails. */
    public synchronized NativeResult removeBookmark(NativeBookmark bookmark) {
        if (!bookmarks.remove(bookmark)) {
            return new NativeResult(true, "The bookmark is not in the document.");
        }
        return new NativeResult(false, null);
    }
}
