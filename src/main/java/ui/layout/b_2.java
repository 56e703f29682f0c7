/*
 * Handles the buttons of the annotation creator dialog. The positive button (-1) saves the typed
 * name to preferences, notifies the listener in v and reports "set_annotation_creator". The
 * negative button (-2) calls onAbort and reports "cancel_annotation_creator_dialog". Any other
 * button does nothing.
 */
package ui.layout;

import android.content.DialogInterface;

import com.pspdfkit.internal.uf_2;

import preferences.AnnotationToolbarConfig;

public final class b_2 implements DialogInterface.OnClickListener {

    public final AnnotationCreatorInputDialogFragment a;

    public b_2(AnnotationCreatorInputDialogFragment annotationCreatorInputDialogFragment) {
        this.a = annotationCreatorInputDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AnnotationCreatorInputDialogFragment annotationCreatorInputDialogFragment = this.a;
        if (which != -2) {
            int ignored = AnnotationCreatorInputDialogFragment.w;
            // Only the positive button gets past this check; any button id other than -1 and -2
            // returns without saving or notifying.
            if (which != -1) {
                annotationCreatorInputDialogFragment.getClass();
                return;
            }
            String name = annotationCreatorInputDialogFragment.t.getText().toString();
            // The name is stored under "pref_annotation_creator_name" with apply(), which writes
            // asynchronously. The listener is notified right afterwards with the same string.
            AnnotationToolbarConfig.get(annotationCreatorInputDialogFragment.getContext()).store.edit().putString("pref_annotation_creator_name", name).apply();
            d_2 annotationCreatorListener = annotationCreatorInputDialogFragment.v;
            // The listener is optional; with none set, the name is still saved and the event is
            // still reported.
            if (annotationCreatorListener != null) {
                annotationCreatorListener.onAnnotationCreatorSet(name);
            }
            uf_2.c().a("set_annotation_creator").a();
            return;
        }
        d_2 annotationCreatorListener2 = annotationCreatorInputDialogFragment.v;
        if (annotationCreatorListener2 != null) {
            annotationCreatorListener2.onAbort();
        }
        uf_2.c().a("cancel_annotation_creator_dialog").a();
    }
}
