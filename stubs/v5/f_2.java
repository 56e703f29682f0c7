package v5;

import android.graphics.drawable.Drawable;

/** Stands in for Coil's {@code DecodeResult} under its obfuscated name (v5.f_2): the drawable and whether it was sampled. */
public class f_2 {
    public final Drawable a;
    public final boolean b;

    public f_2(Drawable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
