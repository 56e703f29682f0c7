package bookmarks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the PDF SDK's bookmark provider of a document as the document stand-in
 * ({@code app.dispatch.DocumentRequest}) hands it out: its bookmarks and listeners. The listener
 * type is a parameter so that the document does not name the bookmark classes. The stand-in document
 * reads no bookmarks from the file, so the list starts empty.
 */
public class BookmarkProvider<L> {
    private final List<L> listeners = new CopyOnWriteArrayList<>();
    protected final List<Object> bookmarks = new ArrayList<>();

    public void addBookmarkListener(L listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeBookmarkListener(L listener) {
        listeners.remove(listener);
    }

    public List getBookmarks() {
        return new ArrayList<>(bookmarks);
    }
}
