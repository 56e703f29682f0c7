package com.pspdfkit.document.sharing;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Stands in for the PDF SDK's provider of shared files: {@link #e} is the folder the files to share
 * are written to (in the app's cache), {@link #g} the URI a written file is shared under. The
 * stand-in registers no content provider, so the URI is the file's own.
 */
public class DocumentSharingProvider {
    public static File e(Context context) {
        return new File(context.getCacheDir(), "shared");
    }

    public static Uri g(Context context, File file) {
        return Uri.fromFile(file);
    }
}
