package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/**
 * Stands in for Compose UI graphics' top-level functions under their obfuscated name
 * ({@code androidx.compose.ui.graphics.a_2}): {@code c(argb)} / {@code b(argb)} Color(Long) /
 * Color(Int), {@code r(color)} toArgb, {@code k(foreground, background)} compositeOver,
 * {@code j(bitmap)} asImageBitmap, {@code f()} Paint(), {@code g()} Path(). Colors are their packed
 * long, as Java sees them; the Color functions go through {@code GraphicsBridge}.
 */
public class a_2 {
    protected a_2() {
    }

    /** {@code Color(argb: Long)}. */
    public static long c(long argb) {
        return GraphicsBridge.argbColor(argb);
    }

    /** {@code Color(argb: Int)}. */
    public static long b(int argb) {
        return GraphicsBridge.argbColorInt(argb);
    }

    /** {@code Color.toArgb()}. */
    public static int r(long color) {
        return GraphicsBridge.toArgb(color);
    }

    /** {@code foreground.compositeOver(background)}. */
    public static long k(long foreground, long background) {
        return GraphicsBridge.compositeOver(foreground, background);
    }

    /** {@code Bitmap.asImageBitmap()}. */
    public static ImageBitmap j(Bitmap bitmap) {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    /** {@code Paint()}. */
    public static Paint f() {
        return AndroidPaint_androidKt.Paint();
    }

    /** {@code Path()}, the Android one. */
    public static AndroidPath g() {
        return (AndroidPath) AndroidPath_androidKt.Path();
    }
}
