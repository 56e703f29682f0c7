package com.pspdfkit.ui;

import androidx.fragment.app.Fragment;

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
}
