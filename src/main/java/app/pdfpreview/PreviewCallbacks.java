package app.pdfpreview;

import dh.c_2;

/**
 * Keeps a reference to its owning view model. Exactly one is created per view model.
 */
public final class PreviewCallbacks implements c_2 {

    public final PdfPreviewViewModel viewModel;

    public PreviewCallbacks(PdfPreviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

}
