package notice;

import android.graphics.Bitmap;

/**
 * Stands in for androidx.core's IconCompat as the notification code builds it (notice.IconCompat):
 * type 1 is a bitmap icon, b its bitmap; toReal() gives the real IconCompat.
 */
public final class IconCompat {
    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }

    public androidx.core.graphics.drawable.IconCompat toReal() {
        // A null bitmap gives null here, whereas the library's createWithBitmap rejects a null
        // bitmap.
        return b == null ? null : androidx.core.graphics.drawable.IconCompat.createWithBitmap((Bitmap) b);
    }
}
