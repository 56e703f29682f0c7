package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's saved state of a document fragment, restored once the document has
 * loaded again: the page it was on.
 */
public final class PdfFragmentState {
    public final int pageIndex;

    public PdfFragmentState(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
