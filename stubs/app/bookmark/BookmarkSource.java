package app.bookmark;

import java.util.List;

/**
 * Stands in for the PDF SDK's source of the bookmarks the bookmark list shows, as
 * {@link BookmarkManager} implements it: the current bookmarks.
 */
public interface BookmarkSource {
    List getBookmarks();
}
