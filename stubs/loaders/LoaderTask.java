package loaders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

/**
 * Stands in for a merged group of the PDF SDK's loading callables under the name
 * loaders.LoaderTask. Only kind 6 is made by the code: decode the image at a content uri into a
 * bitmap.
 */
public final class LoaderTask implements Callable<Object> {
    public final int kind;
    public final Context context;
    public final Uri uri;

    public LoaderTask(int kind, Context context, Uri uri) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object call() throws IOException {
        if (kind != 6) {
            throw new IllegalStateException("loaders.LoaderTask kind " + kind + " is not made by the app");
        }
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                throw new IOException("Could not decode the image at " + uri);
            }
            return bitmap;
        } finally {
            stream.close();
        }
    }
}
