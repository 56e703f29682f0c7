/*
 * Connects a PDF fragment's current document to one BookmarkListener. It registers itself as a
 * document listener on the fragment and as a bookmark listener on the document's bookmark
 * provider, then passes bookmark add and change events on to the listener field. When a new
 * document loads, it moves its bookmark registration from the old document to the new one and
 * pushes the new bookmark list through onBookmarksChanged. Renaming edits the bookmark under the
 * bookmark's own monitor and notifies its holder only when the title really changes. Every other
 * document callback is empty or returns a fixed value.
 */
package app.bookmark;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;

import app.dispatch.DocumentRequest;
import document.SaveOptions;

import app.sync.ResourceHolder;

import annotations.Annotation;

import bookmarks.Bookmark;
import bookmarks.BookmarkListener;

import com.pspdfkit.internal.uf_2;
import com.pspdfkit.ui.PdfFragment;

import java.util.Collections;
import java.util.List;

import listeners.DocumentListener;

public final class BookmarkManager implements BookmarkSource, DocumentListener, BookmarkListener {
    public final PdfFragment pdfFragment;

    /**
     * Null until a document exists; getBookmarks turns null into an empty list, and
     * onDocumentLoaded replaces the value.
     */
    public DocumentRequest document;

    /**
     * May stay null, in which case bookmark events are received but dropped.
     */
    public BookmarkListener listener;

    public BookmarkManager(PdfFragment pdfFragment) {
        this.pdfFragment = pdfFragment;
        document = pdfFragment.getDocument();
        pdfFragment.addDocumentListener(this);
        // The fragment may already hold a document, so the constructor registers on its bookmark
        // provider at once instead of waiting for onDocumentLoaded.
        DocumentRequest currentDocument = document;
        if (currentDocument != null) {
            currentDocument.getBookmarkProvider().addBookmarkListener(this);
        }
    }

    public final List getBookmarks() {
        DocumentRequest document = this.document;
        if (document == null) {
            return Collections.emptyList();
        } else {
            return document.getBookmarkProvider().getBookmarks();
        }
    }

    /**
     * TextUtils.equals treats two nulls as equal, so renaming to the same title leaves modified
     * untouched and sends no notification; the call chain after the synchronized block runs either
     * way.
     */
    public final void renameBookmark(Bookmark bookmark, String name) {
        // Holding the bookmark's monitor keeps the title comparison and the title and modified
        // updates together for any code that also synchronizes on this bookmark.
        synchronized(bookmark) {
            if (!TextUtils.equals(bookmark.title, name)) {
                bookmark.title = name;
                bookmark.modified = true;
                ResourceHolder holder = bookmark.holder;
                // With no holder, only the fields change and no bookmark listeners hear of it.
                if (holder != null) {
                    holder.notifyBookmarkListeners();
                }
            }
        }

        uf_2.c().a("rename_bookmark").a(bookmark).a();
    }

    @Override
    public final void onBookmarkAdded(Bookmark bookmark) {
        BookmarkListener currentListener = this.listener;
        if (currentListener != null) {
            currentListener.onBookmarkAdded(bookmark);
        }

    }

    @Override
    public final void onBookmarksChanged(List bookmarks) {
        BookmarkListener currentListener = this.listener;
        if (currentListener != null) {
            currentListener.onBookmarksChanged(bookmarks);
        }

    }

    /**
     * Returning false here and in onPageClick leaves click events unconsumed by this class.
     */
    @Override
    public final boolean onDocumentClick() {
        return false;
    }

    @Override
    public final boolean onDocumentSave(DocumentRequest document, SaveOptions saveOptions) {
        // Returns true for every save without inspecting the document or the options.
        return true;
    }

    @Override
    public final void onDocumentSaved(DocumentRequest document) {
    }

    @Override
    public final boolean onPageClick(DocumentRequest document, int pageIndex, MotionEvent event, PointF point, Annotation annotation) {
        return false;
    }

    @Override
    public final void onDocumentSaveCancelled(DocumentRequest document) {
    }

    @Override
    public final void onDocumentSaveFailed(DocumentRequest document, Throwable error) {
    }

    @Override
    public final void onDocumentZoomed(DocumentRequest document, int pageIndex, float zoom) {
    }

    @Override
    public final void onPageChanged(DocumentRequest document, int pageIndex) {
    }

    @Override
    public final void onPageUpdated(DocumentRequest document, int pageIndex) {
    }

    @Override
    public final void onDocumentLoadFailed(Throwable error) {
    }

    @Override
    public final void onDocumentLoaded(DocumentRequest loadedDocument) {
        // Unregistering from the old provider first stops a replaced document from still sending
        // bookmark events into this manager.
        DocumentRequest previousDocument = this.document;
        if (previousDocument != null) {
            previousDocument.getBookmarkProvider().removeBookmarkListener(this);
        }

        loadedDocument.getBookmarkProvider().addBookmarkListener(this);
        // The field is updated before getBookmarks runs, so the listener receives the new
        // document's bookmarks rather than the old ones.
        this.document = loadedDocument;
        this.onBookmarksChanged(this.getBookmarks());
    }
}
