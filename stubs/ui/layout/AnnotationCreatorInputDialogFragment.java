package ui.layout;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for the PDF SDK's dialog asking for the annotation creator's name, with the members its
 * callbacks use: the name field ({@link #t}), a flag every edit clears ({@link #s}), the button
 * listener ({@link b_2}, {@link #u}), the listener told of the outcome ({@link #v}), and
 * {@link #r()}, which enables the positive button only while the name is not blank. The stand-in
 * viewer offers no annotation tools, so nothing here shows it. {@link #w} is the static field the
 * callbacks read before using the dialog; it carries no value.
 */
public class AnnotationCreatorInputDialogFragment extends DialogFragment {
    public static final int w = 0;

    public EditText t;
    public final AtomicBoolean s = new AtomicBoolean(false);
    public DialogInterface.OnClickListener u = new b_2(this);
    public d_2 v;

    public final void r() {
        Dialog dialog = getDialog();
        if (!(dialog instanceof AlertDialog) || this.t == null) {
            return;
        }
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                .setEnabled(this.t.getText().toString().trim().length() > 0);
    }
}
