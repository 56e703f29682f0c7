/*
 * Extends DocumentListener with two UI callbacks: one receives the PdfActivityConfig and request
 * when the activity title is set, the other the new visibility of the user interface.
 */
package listeners;

import app.pdf.config.PdfActivityConfig;
import app.dispatch.DocumentRequest;

public interface DocumentUiListener extends DocumentListener {
    void onSetActivityTitle(PdfActivityConfig config, DocumentRequest request);

    void onUserInterfaceVisibilityChanged(boolean visible);
}
