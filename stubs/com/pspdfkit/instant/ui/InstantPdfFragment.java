package com.pspdfkit.instant.ui;

import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;

/**
 * Stands in for the PDF SDK's fragment of documents synced with its collaboration server. The
 * collaboration service is not served, so no document is ever synced: the fragment is the plain
 * document fragment, and the step a posted action runs on it ({@link #W}) has nothing to do.
 */
public class InstantPdfFragment extends PdfFragment {
    public static void W(InstantPdfFragment fragment) {
    }

    public static void V(InstantPdfFragment fragment, DocumentView view) {
    }

    /** A mapping step of a sync: nothing is synced, so the value passes unchanged. */
    public static Object X(InstantPdfFragment fragment, sh.c_2 value) {
        return value;
    }
}
