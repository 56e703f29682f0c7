/*
 * Callback for a PdfFragment's scrolling: it reports each axis's position, maximum and extent, and
 * each change of scroll phase.
 */
package solsavik;

import com.pspdfkit.ui.PdfFragment;

public interface SolsaVikListener {
    void onDocumentScrolled(PdfFragment fragment, int currentX, int currentY, int maxX, int maxY, int extentX, int extentY);

    void onScrollStateChanged(PdfFragment fragment, ScrollState state);
}
