package ld;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stands in for an R8-merged static bag under its obfuscated name (ld.h_2): s sets a decode's preferred colour space. */
public final class h_2 {
    private h_2() {
    }

    public static void s(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
