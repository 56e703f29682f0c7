package sharing;

import android.content.Context;

import com.pspdfkit.document.sharing.DocumentSharingProvider;

import java.io.File;

/**
 * Stands in for the PDF SDK's helper that names a file to share under the name
 * {@code sharing.ShareFiles}: the file of that name in the sharing folder, which is created if
 * missing.
 */
public final class ShareFiles {
    private ShareFiles() {
    }

    public static File createFile(Context context, String name) {
        File folder = DocumentSharingProvider.e(context);
        folder.mkdirs();
        return new File(folder, name);
    }
}
