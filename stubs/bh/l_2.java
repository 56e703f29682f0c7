package bh;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Stands in for the PDF SDK's document loader under its obfuscated name ({@code bh.l_2}):
 * {@link #c} opens the document at a uri, failing when it cannot be read; the document holds what was opened.
 */
public final class l_2 {
    private l_2() {
    }

    /** Like the SDK's, it throws IOException without declaring it (its caller catches Exception). */
    public static k_2 c(Context context, Uri uri) {
        try {
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            if (descriptor == null) {
                throw new FileNotFoundException(String.valueOf(uri));
            }
            // the opened document keeps its descriptor: its first page render reads (and closes) it
            return new k_2(uri, descriptor);
        } catch (IOException e) {
            throw l_2.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E undeclared(Throwable e) throws E {
        throw (E) e;
    }
}
