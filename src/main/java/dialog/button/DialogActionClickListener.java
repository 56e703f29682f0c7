/*
 * Click listener for one action button layout from the Material Dialogs library; it keeps the
 * layout in a public final field and fetches the layout's dialog when a click arrives.
 */
package dialog.button;

import android.view.View;

import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;

public final class DialogActionClickListener implements View.OnClickListener {
    public final DialogActionButtonLayout buttonLayout;

    public DialogActionClickListener(DialogActionButtonLayout buttonLayout, int index) {
        this.buttonLayout = buttonLayout;

    }

    @Override
    public void onClick(View view) {
        this.buttonLayout.getDialog();
        throw null;
    }
}
