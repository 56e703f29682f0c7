package app.content;

import app.sync.ResourceHolder;
import bookmarks.Bookmark;
import com.pspdfkit.internal.jni.NativeBookmark;
import com.pspdfkit.internal.jni.NativeBookmarkManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the PDF SDK bookmark provider's loaded state under the name
 * {@code app.content.BookmarkCache}: the document's bookmarks ({@link #bookmarks}) and their native
 * bookmarks by id ({@link #nativeBookmarks}), read from the document's bookmark store once.
 */
public final class BookmarkCache {
    public final Map<String, NativeBookmark> nativeBookmarks = new HashMap<>();
    public final List<Bookmark> bookmarks = new ArrayList<>();

    /** The state of the manager's bookmarks now, each bookmark tied to the provider. */
    public static BookmarkCache create(NativeBookmarkManager manager, ResourceHolder provider) {
        BookmarkCache cache = new BookmarkCache();
        for (NativeBookmark nativeBookmark : manager.getBookmarks()) {
            Bookmark bookmark = new Bookmark(nativeBookmark.getId(), nativeBookmark.getPageIndex(),
                    nativeBookmark.getName(), nativeBookmark.getSortKey());
            bookmark.markAsSaved();
            bookmark.setProvider(provider);
            cache.nativeBookmarks.put(bookmark.id, nativeBookmark);
            cache.bookmarks.add(bookmark);
        }
        return cache;
    }
}
