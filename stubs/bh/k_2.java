package bh;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import io.reactivex.Single;
import io.reactivex.g0;

import java.io.FileNotFoundException;

/**
 * Stands in for the PDF SDK's opened document under its obfuscated name ({@code bh.k_2}), made
 * by {@link l_2#c}. The SDK's rendering core is not rebuilt: a page is drawn by Android's
 * {@link PdfRenderer}.
 */
public class k_2 {
    private final Uri uri;

    protected k_2(Uri uri) {
        this.uri = uri;
    }

    /** Draws the page at the given size, on a white background, when subscribed. */
    public g0<Bitmap> renderPageToBitmapAsync(Context context, int pageIndex, int width, int height) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return g0.wrap(Single.fromCallable(() -> {
            ParcelFileDescriptor descriptor = appContext.getContentResolver().openFileDescriptor(this.uri, "r");
            if (descriptor == null) {
                throw new FileNotFoundException(String.valueOf(this.uri));
            }
            try (PdfRenderer renderer = new PdfRenderer(descriptor);
                    PdfRenderer.Page page = renderer.openPage(pageIndex)) {
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        }));
    }
}
