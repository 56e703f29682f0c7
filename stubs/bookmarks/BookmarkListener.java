package bookmarks;

import java.util.List;

/**
 * Stands in for the PDF SDK's listener of a document's bookmarks: told of a bookmark added and of
 * the changed list.
 */
public interface BookmarkListener {
    void onBookmarkAdded(Bookmark bookmark);

    void onBookmarksChanged(List bookmarks);
}
