/*
 * Holds the views of one inflated preview layout so callers reach them by field instead of by
 * lookup. The constructor takes concrete view types, but the fields are typed View, so a caller
 * must cast to Button, ProgressBar or TextView to use their own methods.
 */
package app.pdfpreview;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The view binding of the PDF preview layout (fragment_p_d_f_preview) as the preview code names
 * it: the root, the retry button (b), the progress bar and the message text (errorText, R.id.txtMsg).
 */
public final class DatabaseBinding {
    public final ConstraintLayout rootView;
    public final View b;
    public final View progressBar;
    public final View errorText;

    public DatabaseBinding(ConstraintLayout rootView, Button button, ProgressBar progressBar, TextView errorText) {
        this.rootView = rootView;
        this.b = button;
        this.progressBar = progressBar;
        this.errorText = errorText;
    }

    /**
     * Returns the root given to the constructor.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
