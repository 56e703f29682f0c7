/*
 * Reduces the document listener interface to a single page-index callback. Only onPageChanged does
 * any work, passing the new index to the function given at construction. Every other callback is
 * empty, both click methods return false and onDocumentSave returns true.
 */
package app.document;

import android.graphics.PointF;
import android.view.MotionEvent;

import annotations.Annotation;

import app.dispatch.DocumentRequest;
import document.SaveOptions;

import kotlin.jvm.functions.Function1;

import listeners.DocumentListener;

import coroutines.CoroutineBuilders;

public final class PageChangeListener implements DocumentListener {
    public final Function1 pageChangeCallback;

    @Override
    public final boolean onDocumentClick() {
        return false;
    }

    @Override
    public final boolean onPageClick(DocumentRequest document, int pageIndex, MotionEvent motionEvent, PointF pointF, Annotation annotation) {
        return false;
    }

    /**
     * The callback receives the page index boxed as an Integer, and its return value is never
     * read.
     */
    public PageChangeListener(Function1<? super Integer, kotlin.Unit> callback) {
        final Function1 listener = callback;

        pageChangeCallback = listener;
    }

    @Override
    public final void onDocumentLoadFailed(Throwable pThrowable) {

    }

    @Override
    public final void onDocumentLoaded(DocumentRequest document) {

    }

    @Override
    public final boolean onDocumentSave(DocumentRequest document, SaveOptions documentSaveOptions) {

        return true;
    }

    @Override
    public final void onDocumentSaveCancelled(DocumentRequest document) {

    }

    @Override
    public final void onDocumentSaved(DocumentRequest document) {

    }

    @Override
    public final void onDocumentSaveFailed(DocumentRequest document, Throwable pThrowable) {

    }

    @Override
    public final void onDocumentZoomed(DocumentRequest document, int i, float f) {

    }

    @Override
    public final void onPageChanged(DocumentRequest document, int index) {
        // A null document fails this check before the callback runs, even though only the index is
        // passed on.
        CoroutineBuilders.checkNotNullParameter(document, "document");
        // The int is boxed for the generic invoke, so index 3 reaches the callback as Integer 3.
        pageChangeCallback.invoke(index);
    }


    @Override
    public final void onPageUpdated(DocumentRequest document, int i) {

    }
}
