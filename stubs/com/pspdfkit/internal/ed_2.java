package com.pspdfkit.internal;

import bookmarks.Bookmark;
import bookmarks.BookmarkListener;
import io.reactivex.Observable;

import java.util.List;

/**
 * Stands in for the PDF SDK's bookmark provider interface under its obfuscated name
 * ({@code com.pspdfkit.internal.ed_2}): adding and removing bookmarks (at once or on a scheduler),
 * listing them, their listeners, and the saved state. app.sync.ResourceHolder (kind 10) implements it.
 */
public interface ed_2 {
    boolean addBookmark(Bookmark bookmark);

    io.reactivex.c_2 addBookmarkAsync(Bookmark bookmark);

    void addBookmarkListener(BookmarkListener listener);

    List getBookmarks();

    Observable getBookmarksAsync();

    boolean hasUnsavedChanges();

    void markBookmarksAsSavedToDisk();

    void prepareToSave();

    boolean removeBookmark(Bookmark bookmark);

    io.reactivex.c_2 removeBookmarkAsync(Bookmark bookmark);

    void removeBookmarkListener(BookmarkListener listener);
}
