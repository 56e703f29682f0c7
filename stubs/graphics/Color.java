package graphics;

import androidx.compose.ui.graphics.GraphicsBridge;

/**
 * Stands in for Compose UI's {@code Color} under the invented name {@code graphics.Color}
 * ({@code graphics.ColorValue} and {@code graphics.Dp}, which the code also uses for colors, are thin
 * subclasses): Java sees a color as its packed long; {@link #box} makes the real boxed
 * {@code androidx.compose.ui.graphics.Color} where the code boxed one (its arrays are typed with the
 * real class). Constants are the real {@code Color.Companion} values; {@code b}/{@code copy}/
 * {@code withAlpha}(color, alpha, defaults) is {@code color.copy(alpha = alpha)} (the other arguments
 * always defaulted).
 */
public class Color {
    protected Color() {
    }

    public static final long Black = GraphicsBridge.named("Black");
    public static final long White = GraphicsBridge.named("White");

    /** The real boxed Color of a packed value. */
    public static androidx.compose.ui.graphics.Color box(long color) {
        return GraphicsBridge.box(color);
    }

    public static long b(long color, float alpha, int defaults) {
        return GraphicsBridge.copyAlpha(color, alpha);
    }

    public static long copy(long color, float alpha, int defaults) {
        return GraphicsBridge.copyAlpha(color, alpha);
    }

    /** {@code color.copy(alpha = alpha)}. */
    public static long copyWithAlpha(long color, float alpha, int defaults) {
        return GraphicsBridge.copyAlpha(color, alpha);
    }

    public static long withAlpha(long color, float alpha, int defaults) {
        return GraphicsBridge.copyAlpha(color, alpha);
    }

    /** {@code Color.equals}: the packed values are equal. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
