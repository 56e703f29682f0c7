/*
 * Callback for a tap on one page of a thumbnail grid; b2_2 calls it once for each registered
 * listener.
 */
package ui.layout;

import com.pspdfkit.ui.PdfThumbnailGrid;

public interface a2_2 {
    void onPageClick(PdfThumbnailGrid pdfThumbnailGrid, int pageIndex);
}
