package bookmarks;

import app.sync.ResourceHolder;
import io.reactivex.functions.Action;

/**
 * Stands in for the PDF SDK's bookmark step run on a scheduler under the name
 * {@code bookmarks.BookmarkAction}: kind 0 adds the bookmark to the provider, kind 1 removes it.
 */
public final class BookmarkAction implements Action {
    public final ResourceHolder provider;
    public final Bookmark bookmark;
    public final int kind;

    public BookmarkAction(ResourceHolder provider, Bookmark bookmark, int kind) {
        this.provider = provider;
        this.bookmark = bookmark;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            provider.addBookmark(bookmark);
        } else {
            provider.removeBookmark(bookmark);
        }
    }
}
