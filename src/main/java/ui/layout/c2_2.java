/*
 * Contract for a host of the PDF UI. It exposes the active configuration, document coordinator,
 * implementation, view holder and PdfFragment, and it can load a document from one Uri or several
 * Uris with matching text values. It also reads and sets the current page index.
 */
package ui.layout;

import com.pspdfkit.ui.PdfFragment;
import android.net.Uri;

import com.pspdfkit.internal.bj_2;

import app.pdf.config.PdfActivityConfig;

import java.util.List;

import listeners.CoordinatorHost;

public interface c2_2 extends CoordinatorHost, bj_2.b_2 {
    PdfActivityConfig getConfiguration();

    i_2 getDocumentCoordinator();

    com.pspdfkit.internal.ui.e_2 getImplementation();

    r_2 getPSPDFKitViews();

    int getPageIndex();

    PdfFragment getPdfFragment();

    void setDocumentFromUri(Uri uri, String text);

    /**
     * The two lists are parallel counterparts of the Uri and text parameters of
     * setDocumentFromUri.
     */
    void setDocumentFromUris(List uris, List texts);

    void setPageIndex(int pageIndex);
}
