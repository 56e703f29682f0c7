package ph;

import android.content.Context;
import android.net.Uri;

import io.reactivex.Single;
import io.reactivex.g0;

/**
 * Stands in for the PDF SDK's export of an embedded file to a file other apps can open, under its
 * obfuscated name ({@code ph.g_2}), as the PDF SDK's action handler (com.pspdfkit.internal.ui.PdfActionHandler) calls it ({@link #d}): the
 * file's content Uri once written. The stand-in document reads no embedded files (the native layer
 * is not shipped), so there is nothing to export and the export fails.
 */
public final class g_2 {
    private g_2() {
    }

    public static g0<Uri> d(Context context, hh.a_2 embeddedFile) {
        return g0.wrap(Single.<Uri>error(new UnsupportedOperationException("Embedded files cannot be read here.")));
    }
}
