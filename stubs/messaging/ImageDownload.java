/*
 * Downloads the picture at url into a bitmap on the calling thread, throwing IOException when the
 * declared length or the bytes read pass 1 MiB or decoding fails; close() cancels whatever future
 * the caller stored.
 */
package messaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Future;

/**
 * Stands in for Firebase Messaging's notification image download (messaging.ImageDownload): the
 * picture at the message's URL, at most 1 MiB, decoded to a bitmap. future is the running download,
 * task the task it finishes; close() cancels the download.
 */
public final class ImageDownload {
    private static final int MAX_IMAGE_SIZE_BYTES = 1024 * 1024;
    public final URL url;
    public volatile Future future;
    public tasks.PendingTask task;

    public ImageDownload(URL url) {
        this.url = url;
    }

    public Bitmap download() throws IOException {
        Log.i("FirebaseMessaging", "Starting download of: " + url);
        URLConnection connection = url.openConnection();
        if (connection.getContentLength() > MAX_IMAGE_SIZE_BYTES) {
            throw new IOException("Content-Length exceeds max size of " + MAX_IMAGE_SIZE_BYTES);
        }
        byte[] bytes;
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int total = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                total += n;
                if (total > MAX_IMAGE_SIZE_BYTES) {
                    throw new IOException("Image exceeds max size of " + MAX_IMAGE_SIZE_BYTES);
                }
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Failed to decode image: " + url);
        }
        return bitmap;
    }

    public void close() {
        Future running = future;
        if (running != null) {
            running.cancel(true);
        }
    }
}
