package v5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Stands in for Coil's {@code BitmapFactoryDecoder} under its obfuscated name (v5.e_2), with what the
 * merged lambda androidx.lifecycle.j_2 (kind 10) reads to decode: a the image source, b the request
 * options, c the parallelism lock, d the EXIF orientation policy (an enum: ignore, respect
 * performance, respect all).
 */
public class e_2 {
    public final Source a;
    public final Options b;
    public final Object c;
    public final Enum<?> d;

    public e_2(Source a, Options b, Object c, Enum<?> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Coil's {@code ImageSource}: f() opens the bytes, a() gives its metadata (or null). */
    public interface Source {
        okio.Source f();

        Object a();
    }

    /**
     * Coil's request {@code Options}: a context, b bitmap config, c colour space, d target size, e scale
     * (an enum: fill, fit), f allow inexact size, g allow RGB_565, h premultiplied alpha.
     */
    public static class Options {
        public final Context a;
        public final Bitmap.Config b;
        public final ColorSpace c;
        public final Size d;
        public final Enum<?> e;
        public final boolean f;
        public final boolean g;
        public final boolean h;

        public Options(Context a, Bitmap.Config b, ColorSpace c, Size d, Enum<?> e, boolean f, boolean g, boolean h) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
        }
    }

    /** Coil's {@code Size}: a width, b height, each an Integer of pixels or null when undefined. */
    public static class Size {
        public static final Size ORIGINAL = new Size(null, null);
        public final Integer a;
        public final Integer b;

        public Size(Integer a, Integer b) {
            this.a = a;
            this.b = b;
        }
    }
}
