package com.pspdfkit.internal.views.document;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import annotations.AnnotationChangeListener;
import callbacks.OnAnnotationDeselectedListener;
import callbacks.OnAnnotationEditingModeChangeListener;
import callbacks.OnAnnotationSelectedListener;
import callbacks.OnFormElementClickedListener;
import callbacks.OnFormElementDeselectedListener;
import callbacks.OnFormElementEditingModeChangeListener;
import callbacks.OnFormElementUpdatedListener;
import forms.FormElementViewUpdatedListener;
import listeners.AnnotationCreationModeListener;

/**
 * Stands in for the PDF SDK's document view, the view that lays out and draws the pages. Its
 * rendering core is not rebuilt; the stand-in viewer activity draws pages itself, so this is only
 * the type its callbacks are handed. It keeps the annotation and form listener lists the
 * fragment's registrars ({@code com.pspdfkit.ui.p0_2} ... {@code w_2}) add to and remove from.
 */
public class DocumentView extends FrameLayout {
    private final AnnotationListeners annotationListeners = new AnnotationListeners();
    private final FormListeners formListeners = new FormListeners();
    private wi.c_2 interactionListener;
    private wi.c_2 secondInteractionListener;

    public DocumentView(Context context) {
        super(context);
    }

    /**
     * A zoom request for a page (page index, point, scale, duration), as the fragment's callbacks
     * pass it. The stand-in lays out no pages, so the request changes nothing; {@link #b} is the
     * other kind of request, with the same values.
     */
    public void a(int pageIndex, int x, int y, float scale, long duration) {
    }

    public void b(int pageIndex, int x, int y, float scale, long duration) {
    }

    /** A form element view event: the stand-in shows no form elements, so it is dropped. */
    public void a(forms.ViewEvent event) {
    }

    /**
     * Sets the listener of the view's interactions ({@code a}) or the second one ({@code b}); null
     * takes it away. The stand-in view has no interactions to report, so it only keeps them.
     */
    public void a(wi.c_2 listener) {
        interactionListener = listener;
    }

    public void b(wi.c_2 listener) {
        secondInteractionListener = listener;
    }

    private final ActionResolver actionResolver = new ActionResolver();

    /** The resolver of the document's actions, holding their listeners (ui.layout.c0_2). */
    public ActionResolver getActionResolver() {
        return actionResolver;
    }

    public AnnotationListeners getAnnotationListeners() {
        return annotationListeners;
    }

    public FormListeners getFormListeners() {
        return formListeners;
    }

    /** The annotation listeners of this view, one list per kind. */
    /*
     * Called by the PDF SDK's callbacks (app.callbacks.SwitchingCallback). The stand-in lays out no
     * pages, so the drawable providers, the page binder, the popup toolbar listener and a page
     * index have nothing to act on.
     */
    public void b(List drawableProviders) {
    }

    public static void a(int pageIndex, DocumentView view) {
    }

    public void a(qh.k_2 pageBinder) {
    }

    public void setOnPreparePopupToolbarListener(OnPreparePopupToolbarListener listener) {
    }

    /** Told before the popup toolbar over a selection is shown. */
    public interface OnPreparePopupToolbarListener {
    }

    /**
     * The listeners of the document's actions. The stand-in view executes no document actions, so it
     * only keeps them.
     */
    public static final class ActionResolver {
        public final List<dispatch.DocumentActionListener> listeners = new CopyOnWriteArrayList<>();

        public void addDocumentActionListener(dispatch.DocumentActionListener listener) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }

        public void removeDocumentActionListener(dispatch.DocumentActionListener listener) {
            listeners.remove(listener);
        }
    }

    public static final class AnnotationListeners {
        public final List<OnAnnotationSelectedListener> selected = new CopyOnWriteArrayList<>();
        public final List<OnAnnotationDeselectedListener> deselected = new CopyOnWriteArrayList<>();
        public final List<AnnotationChangeListener> updated = new CopyOnWriteArrayList<>();
        public final List<OnAnnotationEditingModeChangeListener> editingMode = new CopyOnWriteArrayList<>();
        public final List<AnnotationCreationModeListener> creationMode = new CopyOnWriteArrayList<>();

        public void addOnAnnotationSelectedListener(OnAnnotationSelectedListener listener) {
            add(selected, listener);
        }

        public void removeOnAnnotationSelectedListener(OnAnnotationSelectedListener listener) {
            selected.remove(listener);
        }

        public void addOnAnnotationDeselectedListener(OnAnnotationDeselectedListener listener) {
            add(deselected, listener);
        }

        public void removeOnAnnotationDeselectedListener(OnAnnotationDeselectedListener listener) {
            deselected.remove(listener);
        }

        public void addOnAnnotationUpdatedListener(AnnotationChangeListener listener) {
            add(updated, listener);
        }

        public void removeOnAnnotationUpdatedListener(AnnotationChangeListener listener) {
            updated.remove(listener);
        }

        public void addOnAnnotationEditingModeChangeListener(OnAnnotationEditingModeChangeListener listener) {
            add(editingMode, listener);
        }

        public void removeOnAnnotationEditingModeChangeListener(OnAnnotationEditingModeChangeListener listener) {
            editingMode.remove(listener);
        }

        public void addOnAnnotationCreationModeChangeListener(AnnotationCreationModeListener listener) {
            add(creationMode, listener);
        }

        public void removeOnAnnotationCreationModeChangeListener(AnnotationCreationModeListener listener) {
            creationMode.remove(listener);
        }
    }

    /** The form element listeners of this view, one list per kind. */
    public static final class FormListeners {
        public final List<OnFormElementClickedListener> clicked = new CopyOnWriteArrayList<>();
        public final List<OnFormElementDeselectedListener> deselected = new CopyOnWriteArrayList<>();
        public final List<OnFormElementEditingModeChangeListener> editingMode = new CopyOnWriteArrayList<>();
        public final List<OnFormElementUpdatedListener> updated = new CopyOnWriteArrayList<>();
        public final List<FormElementViewUpdatedListener> viewUpdated = new CopyOnWriteArrayList<>();

        public void addOnFormElementClickedListener(OnFormElementClickedListener listener) {
            add(clicked, listener);
        }

        public void removeOnFormElementClickedListener(OnFormElementClickedListener listener) {
            clicked.remove(listener);
        }

        public void addOnFormElementDeselectedListener(OnFormElementDeselectedListener listener) {
            add(deselected, listener);
        }

        public void removeOnFormElementDeselectedListener(OnFormElementDeselectedListener listener) {
            deselected.remove(listener);
        }

        public void addOnFormElementEditingModeChangeListener(OnFormElementEditingModeChangeListener listener) {
            add(editingMode, listener);
        }

        public void removeOnFormElementEditingModeChangeListener(OnFormElementEditingModeChangeListener listener) {
            editingMode.remove(listener);
        }

        public void addOnFormElementUpdatedListener(OnFormElementUpdatedListener listener) {
            add(updated, listener);
        }

        public void removeOnFormElementUpdatedListener(OnFormElementUpdatedListener listener) {
            updated.remove(listener);
        }

        public void addOnFormElementViewUpdatedListener(FormElementViewUpdatedListener listener) {
            add(viewUpdated, listener);
        }

        public void removeOnFormElementViewUpdatedListener(FormElementViewUpdatedListener listener) {
            viewUpdated.remove(listener);
        }
    }

    /** Adds a listener once; a null listener or one already in the list is ignored. */
    static <T> void add(List<T> list, T listener) {
        if (listener != null && !list.contains(listener)) {
            list.add(listener);
        }
    }
}
