package com.pspdfkit.ui.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Stands in for the PDF SDK's print dialog: its listener ({@link #s}) and its body ({@link #u}).
 */
public class DocumentPrintDialog extends DialogFragment {
    public static int v;

    /** The listener told when the dialog is accepted (null when none is set). */
    public ii.c_2 s;

    /** The dialog's body, which holds the options chosen. */
    public Body u;

    public interface Body {
        Object getSharingOptions();
    }
}
