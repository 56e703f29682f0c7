/*
 * Makes the Enter key confirm the annotation creator dialog.
 */
package ui.layout;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;

public final class a_2 implements DialogInterface.OnKeyListener {

    public final AnnotationCreatorInputDialogFragment a;

    public a_2(AnnotationCreatorInputDialogFragment annotationCreatorInputDialogFragment) {
        this.a = annotationCreatorInputDialogFragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        AnnotationCreatorInputDialogFragment annotationCreatorInputDialogFragment = this.a;
        int ignored = AnnotationCreatorInputDialogFragment.w;
        annotationCreatorInputDialogFragment.getClass();
        // 66 is KeyEvent.KEYCODE_ENTER and -1 is the positive button. The key is left unhandled
        // (false) unless it is Enter and the positive button is enabled.
        if (keyCode != 66 || !((AlertDialog) dialogInterface).getButton(-1).isEnabled()) {
            return false;
        }
        // The fragment's own click listener runs with the positive-button id, so Enter and a tap
        // on OK take the same path before the dialog is dismissed.
        annotationCreatorInputDialogFragment.u.onClick(dialogInterface, -1);
        dialogInterface.dismiss();
        return true;
    }
}
