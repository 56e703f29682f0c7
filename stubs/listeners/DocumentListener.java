package listeners;

import android.graphics.PointF;
import android.view.MotionEvent;

import annotations.Annotation;
import app.dispatch.DocumentRequest;
import document.SaveOptions;

/**
 * Stands in for the PDF SDK's listener of a document fragment: told when its document loads or
 * fails to, is saved, zoomed or clicked, and when pages change or update.
 */
public interface DocumentListener {
    void onDocumentLoaded(DocumentRequest document);

    void onDocumentLoadFailed(Throwable exception);

    boolean onDocumentSave(DocumentRequest document, SaveOptions saveOptions);

    void onDocumentSaved(DocumentRequest document);

    void onDocumentSaveCancelled(DocumentRequest document);

    void onDocumentSaveFailed(DocumentRequest document, Throwable exception);

    void onDocumentZoomed(DocumentRequest document, int pageIndex, float zoom);

    boolean onDocumentClick();

    boolean onPageClick(DocumentRequest document, int pageIndex, MotionEvent event, PointF point, Annotation annotation);

    void onPageChanged(DocumentRequest document, int pageIndex);

    void onPageUpdated(DocumentRequest document, int pageIndex);
}
