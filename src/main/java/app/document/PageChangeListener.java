package app.document;

import android.graphics.PointF;
import android.view.MotionEvent;

import annotations.Annotation;

import app.dispatch.Document;
import app.dispatch.DocumentSaveOptions;

import kotlin.jvm.functions.Function1;

import listeners.DocumentListener;

import coroutines.CoroutineBuilders;

/**
 * Document listener that acts only on page changes. Click callbacks return false, save returns
 * true, and the rest do nothing.
 */
public final class PageChangeListener implements DocumentListener {
    public final Function1 pageChangeCallback;

    @Override
    public final boolean onDocumentClick() {
        return false;
    }

    @Override
    public final boolean onPageClick(Document document, int pageIndex, MotionEvent motionEvent, PointF pointF, Annotation annotation) {
        return false;
    }

    /**
     * The callback must be a kind 0 DescriptorBuilder, since only that kind reads the boxed page
     * index as a Number. Other kinds would cast it to a Throwable or builder and fail.
     */
    public PageChangeListener(DescriptorBuilder callback) {
        final Function1 listener = callback;

        super();
        pageChangeCallback = listener;
    }

    @Override
    public final void onDocumentLoadFailed(Throwable pThrowable) {

    }

    @Override
    public final void onDocumentLoaded(Document document) {

    }

    @Override
    public final boolean onDocumentSave(Document document, DocumentSaveOptions documentSaveOptions) {

        return true;
    }

    @Override
    public final void onDocumentSaveCancelled(Document document) {

    }

    @Override
    public final void onDocumentSaved(Document document) {

    }

    @Override
    public final void onDocumentSaveFailed(Document document, Throwable pThrowable) {

    }

    @Override
    public final void onDocumentZoomed(Document document, int i, float f) {

    }

    @Override
    public final void onPageChanged(Document document, int index) {
        CoroutineBuilders.checkNotNullParameter(document, "document");
        // The index is boxed to an Integer on the way in.
        pageChangeCallback.invoke(index);
    }


    @Override
    public final void onPageUpdated(Document document, int i) {

    }
}
