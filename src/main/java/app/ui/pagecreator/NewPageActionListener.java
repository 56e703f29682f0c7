/*
 * Routes a dialog button click to one of two dialog actions, chosen by an index fixed when the
 * listener is built.
 */
package app.ui.pagecreator;

import android.view.View;

import com.pspdfkit.document.editor.page.NewPageDialog;

public final class NewPageActionListener implements View.OnClickListener {

    public final int action;
    public final NewPageDialog dialog;

    public NewPageActionListener(NewPageDialog dialog, int index) {
        this.action = index;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {

        NewPageDialog actionOnObject = this.dialog;
        // Indexes 0 and 2 call r() on the dialog, while 1 and any other value dismiss it, so an
        // unexpected index falls back to dismissal.
        switch (action) {
            case 0:
                actionOnObject.r();
                return;
            case 1:
                actionOnObject.dismiss();
                return;
            case 2:
                actionOnObject.r();
                return;
            default:
                actionOnObject.dismiss();
                return;
        }
    }
}
