package com.pspdfkit.ui;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the PDF SDK's fragment that hosts a document with its own toolbar. The page index
 * the compose document state holds is handed to it ({@link #setPageIndex}); the stand-in keeps it.
 */
public class PdfUiFragment extends Fragment {
    private int pageIndex;
    private final PdfFragment pdfFragment = new PdfFragment();

    /** The document fragment this fragment hosts. */
    public PdfFragment requirePdfFragment() {
        return pdfFragment;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
