package com.pspdfkit.internal;

import android.content.Context;
import android.net.Uri;

import data.ByteSource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stands in for the PDF SDK's stream helpers under their obfuscated name
 * ({@code com.pspdfkit.internal.l9_2}): opening a URI, and copying a stream or a data source to an
 * output (the input is closed after the copy, the output is left open).
 */
public final class l9_2 {
    private l9_2() {
    }

    public static InputStream b(Context context, Uri uri) throws FileNotFoundException {
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        return input;
    }

    /** Reads the whole stream and closes it. */
    public static byte[] a(InputStream input) throws IOException {
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream();
        a(input, output);
        return output.toByteArray();
    }

    public static void a(InputStream input, OutputStream output) throws IOException {
        try (InputStream in = input) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        }
    }

    public static void a(ByteSource source, OutputStream output) throws IOException {
        a(source.openStream(), output);
    }
}
