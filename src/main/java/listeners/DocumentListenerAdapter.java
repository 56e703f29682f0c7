/*
 * Base implementation of DocumentListener that does nothing, so subclasses override only the
 * callbacks they need. The void callbacks have empty bodies. onDocumentSave returns true, and both
 * click callbacks return false.
 */
package listeners;

import android.graphics.PointF;
import android.view.MotionEvent;

import annotations.Annotation;

import app.dispatch.DocumentRequest;
import document.SaveOptions;

public abstract class DocumentListenerAdapter implements DocumentListener {
    @Override
    public void onDocumentLoaded(DocumentRequest documentRequest) {
    }

    @Override
    public boolean onDocumentSave(DocumentRequest documentRequest, SaveOptions saveOptions) {
        // Every save request gets true unless a subclass overrides this.
        return true;
    }

    @Override
    public void onDocumentZoomed(DocumentRequest documentRequest, int pageIndex, float zoom) {
    }

    @Override
    public void onPageUpdated(DocumentRequest documentRequest, int pageIndex) {
    }

    @Override
    public boolean onDocumentClick() {
        // Every document click gets false unless overridden.
        return false;
    }

    @Override
    public void onDocumentLoadFailed(Throwable exception) {
    }

    @Override
    public void onDocumentSaveCancelled(DocumentRequest documentRequest) {
    }

    @Override
    public void onDocumentSaveFailed(DocumentRequest documentRequest, Throwable exception) {
    }

    @Override
    public void onDocumentSaved(DocumentRequest documentRequest) {
    }

    @Override
    public void onPageChanged(DocumentRequest documentRequest, int pageIndex) {
    }

    @Override
    public boolean onPageClick(DocumentRequest documentRequest, int pageIndex, MotionEvent motionEvent, PointF pointF, Annotation annotation) {
        // Page clicks also get false, whatever the page, event, point or annotation.
        return false;
    }
}
