package bh;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Stands in for the PDF SDK's document loader under its obfuscated name ({@code bh.l_2}):
 * {@link #c} opens the document at a uri, failing when it cannot be read.
 */
public final class l_2 {
    private l_2() {
    }

    public static k_2 c(Context context, Uri uri) throws IOException {
        ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
        if (descriptor == null) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        descriptor.close();
        return new k_2(uri);
    }
}
