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
 * {@link PdfRenderer} (a blank page where the platform has none).
 */
public class k_2 {
    private final Uri uri;
    /** The descriptor {@link l_2#c} opened, read by the first render; later renders open the uri again. */
    private ParcelFileDescriptor opened;

    protected k_2(Uri uri) {
        this.uri = uri;
    }

    k_2(Uri uri, ParcelFileDescriptor opened) {
        this.uri = uri;
        this.opened = opened;
    }

    private synchronized ParcelFileDescriptor takeOpened() {
        ParcelFileDescriptor descriptor = this.opened;
        this.opened = null;
        return descriptor;
    }

    /** Draws the page at the given size, on a white background, when subscribed. */
    public g0<Bitmap> renderPageToBitmapAsync(Context context, int pageIndex, int width, int height) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return g0.wrap(Single.fromCallable(() -> {
            ParcelFileDescriptor descriptor = takeOpened();
            if (descriptor == null) {
                descriptor = appContext.getContentResolver().openFileDescriptor(this.uri, "r");
            }
            if (descriptor == null) {
                throw new FileNotFoundException(String.valueOf(this.uri));
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            try (PdfRenderer renderer = new PdfRenderer(descriptor);
                    PdfRenderer.Page page = renderer.openPage(pageIndex)) {
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            } catch (RuntimeException | LinkageError e) {
                // Where the platform has no PDF renderer (the JVM test runtime has none), the page
                // stays blank, as com.pspdfkit.ui.PdfActivity shows its placeholder page.
            }
            return bitmap;
        }));
    }
}
