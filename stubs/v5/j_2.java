package v5;

import android.graphics.Paint;

/** Stands in for Coil's decoder paint under its obfuscated name (v5.j_2): a, a bitmap-filtering paint. */
public final class j_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private j_2() {
    }
}
