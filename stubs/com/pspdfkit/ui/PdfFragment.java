package com.pspdfkit.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import annotations.Annotation;
import app.dispatch.DocumentRequest;
import dispatch.CallbackValue;
import forms.FormElement;
import history.HistoryEntry;
import listeners.DocumentListener;

import com.pspdfkit.internal.AnnotationEditingPolicy;
import com.pspdfkit.internal.PdfFragmentState;
import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

/**
 * Stands in for the PDF SDK's document fragment. The SDK's rendering core is not rebuilt (the
 * stand-in {@link PdfActivity} draws the pages itself), so no document view is laid out here: the
 * fragment keeps the document view its coordinator hands it ({@link #B}) and takes the view events
 * ({@link #w}) without acting on them. Both carry the flag the callback ({@code ui.layout.d0_2}) was
 * made with. {@link #PARAM_CONFIGURATION} is the argument key of the fragment's configuration,
 * which the SDK's callbacks read before using the fragment.
 */
public class PdfFragment extends Fragment {
    public static final String PARAM_CONFIGURATION = "pdf_fragment_configuration";

    private DocumentView documentView;

    public static void B(PdfFragment fragment, boolean flag, DocumentView documentView) {
        fragment.documentView = documentView;
    }

    public static void w(PdfFragment fragment, boolean flag, kj_2.b_2 viewEvent) {
    }

    // --- Document, listeners, selection, page and history, as the SDK's callbacks
    // (com.pspdfkit.ui.x_2, x0_2, y0_2, CreateAnnotationAction, PdfFragmentResultMapper) and
    // app.bookmark.BookmarkManager use them.

    private final List<DocumentListener> documentListeners = new CopyOnWriteArrayList<>();
    private DocumentRequest document;
    private int pageIndex;
    private List<Annotation> selectedAnnotations = new ArrayList<>();
    private FormElement selectedFormElement;

    /** Set while a back/forward step of the history changes the page. */
    public boolean historyActionInProgress;
    public final NavigationHistory navigationHistory = new NavigationHistory();
    public final ViewCoordinator viewCoordinator = new ViewCoordinator(this);

    public DocumentRequest getDocument() {
        return document;
    }

    public void addDocumentListener(DocumentListener listener) {
        if (listener != null && !documentListeners.contains(listener)) {
            documentListeners.add(listener);
        }
    }

    public void removeDocumentListener(DocumentListener listener) {
        documentListeners.remove(listener);
    }

    /** The result of loading the document: the loaded document, or the error loading failed with. */
    public static void z(PdfFragment fragment, DocumentRequest document, Throwable error) {
        if (error != null || document == null) {
            for (DocumentListener listener : fragment.documentListeners) {
                listener.onDocumentLoadFailed(error);
            }
            return;
        }
        fragment.document = document;
        for (DocumentListener listener : fragment.documentListeners) {
            listener.onDocumentLoaded(document);
        }
    }

    /** The result of a further document operation; the stand-in starts none, so nothing to do. */
    public static void A(PdfFragment fragment, CallbackValue value, Throwable error) {
    }

    /** A view event of kind 0: the stand-in lays out no pages, so there is nothing to redo. */
    public void N() {
    }

    /** Any other view event: as {@link #w}, taken without acting on it. */
    public static void v(PdfFragment fragment, kj_2.b_2 viewEvent) {
    }

    /** A step a posted action (app.callbacks.RunnableTask kind 4) runs: the stand-in lays out no pages, so there is nothing to do. */
    public static void r(PdfFragment fragment) {
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /** Moves to the page without animation. */
    public void setPageIndex(int pageIndex) {
        setPageIndex(pageIndex, false);
    }

    /** Moves to the page and tells the document listeners; the animation flag is not used here. */
    public void setPageIndex(int pageIndex, boolean animated) {
        // The animated flag changes nothing here, whereas the SDK's fragment scrolls to the page
        // with an animation when it is true; asking for the page already shown returns before any
        // listener is told.
        if (this.pageIndex == pageIndex) {
            return;
        }
        this.pageIndex = pageIndex;
        for (DocumentListener listener : documentListeners) {
            listener.onPageChanged(document, pageIndex);
        }
    }

    /**
     * Brackets a page change that is one navigation step (ui.layout.a0_2): the stand-in records no
     * history of its own around it, so there is nothing to do.
     */
    public void beginNavigation() {
    }

    /** See {@link #beginNavigation}. */
    public void endNavigation() {
    }

    public List<Annotation> getSelectedAnnotations() {
        return new ArrayList<>(selectedAnnotations);
    }

    public void setSelectedAnnotations(List annotations) {
        this.selectedAnnotations = new ArrayList<Annotation>(annotations);
    }

    public void setSelectedFormElement(FormElement formElement) {
        this.selectedFormElement = formElement;
    }

    /** Selects the annotation for editing. */
    public void enterAnnotationEditingMode(Annotation annotation) {
        // Only the selection list is replaced, and nothing on screen changes, whereas the SDK's
        // fragment also opens its annotation editing mode for the annotation.
        List<Annotation> selection = new ArrayList<>();
        selection.add(annotation);
        this.selectedAnnotations = selection;
    }

    /** Tells the document listeners that the annotation's page changed. */
    public void notifyAnnotationHasChanged(Annotation annotation) {
        Integer page = annotation.pageIndex;
        if (page == null) {
            return;
        }
        for (DocumentListener listener : documentListeners) {
            listener.onPageUpdated(document, page);
        }
    }

    /**
     * The editing policy of an annotation type: the stand-in has no annotation editor, so no type
     * has one and no annotation is put into editing mode.
     */
    public AnnotationEditingPolicy getEditingPolicy(int annotationType) {
        return null;
    }

    /** Applies the restored state to the loaded document: the page it was on. */
    public static Object applySavedState(PdfFragment fragment, DocumentRequest document, PdfFragmentState state) {
        fragment.document = document;
        if (state != null) {
            fragment.pageIndex = state.pageIndex;
        }
        return document;
    }

    /** The back/forward history of visited pages. */
    public static final class NavigationHistory {
        private final List<HistoryEntry> backStack = new ArrayList<>();

        /** Records a step. */
        public void b(HistoryEntry entry) {
            backStack.add(entry);
        }

        public List<HistoryEntry> entries() {
            return new ArrayList<>(backStack);
        }
    }

    /** Hands out the fragment's document view. */
    public static final class ViewCoordinator {
        private final PdfFragment fragment;

        ViewCoordinator(PdfFragment fragment) {
            this.fragment = fragment;
        }

        /** The document view, null while none was handed to the fragment ({@code create} is not used). */
        public DocumentView a(boolean create) {
            return fragment.documentView;
        }

        /**
         * The zoom scale the document view reports (ui.layout.a1_2 hands on each one, and calls
         * {@link #z} first when the first is below 1): the stand-in lays out no pages, so there is no
         * zoom to follow.
         */
        public void a(double scale) {
        }

        /** See {@link #a(double)}: nothing to reset without laid-out pages. */
        public void z() {
        }
    }
}
