package app.dispatch;

import android.net.Uri;

/**
 * Stands in for the PDF SDK's opened document under the name {@code app.dispatch.DocumentRequest}:
 * the document of {@link bh.k_2} (its pages are drawn by Android's PDF renderer). The stand-in
 * reads no permission flags from the file, so it reports every permission as granted, and it
 * cannot write documents, so it is never valid for editing.
 */
public class DocumentRequest extends bh.k_2 {
    public DocumentRequest(Uri uri) {
        super(uri);
    }

    public boolean hasPermission(DocumentPermissions permission) {
        return true;
    }

    public boolean isValidForEditing() {
        return false;
    }
}
