package b1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsBridge;

/**
 * Stands in for Compose UI's {@code Color} under its obfuscated name ({@code b1.q_2}). Color is a
 * value class: Java sees it as its packed long, and the boxed values the code makes
 * ({@link #box}) and reads ({@link #unbox}) are the real {@link Color} objects (the code's
 * {@code b1.q_2} variables and arrays are typed with the real class). Static members:
 * <ul>
 * <li>the {@code Color.Companion} constants the code reads, each the real value: {@code b} Black,
 * {@code c} Gray, {@code d} LightGray, {@code e} White, {@code f} Red, {@code g} Green, {@code h} Blue,
 * {@code i} Transparent, {@code j} Unspecified (placed from their use: cursor brush, borders,
 * backgrounds, an icon's tint);</li>
 * <li>{@code b(color, alpha, defaults)} {@code copy(alpha = alpha)}, {@code d(color)} its alpha.</li>
 * </ul>
 */
public final class q_2 {
    private q_2() {
    }

    public static final long b = GraphicsBridge.named("Black");
    public static final long c = GraphicsBridge.named("Gray");
    public static final long d = GraphicsBridge.named("LightGray");
    public static final long e = GraphicsBridge.named("White");
    public static final long f = GraphicsBridge.named("Red");
    public static final long g = GraphicsBridge.named("Green");
    public static final long h = GraphicsBridge.named("Blue");
    public static final long i = GraphicsBridge.named("Transparent");
    public static final long j = GraphicsBridge.named("Unspecified");

    /** The real boxed Color of a packed value. */
    public static Color box(long color) {
        return GraphicsBridge.box(color);
    }

    /** The packed value of a boxed Color. */
    public static long unbox(Object color) {
        return GraphicsBridge.unbox(color);
    }

    /** {@code color.copy(alpha = alpha)}; the red, green and blue arguments are always left at their defaults. */
    public static long b(long color, float alpha, int defaults) {
        return GraphicsBridge.copyAlpha(color, alpha);
    }

    /** {@code color.alpha}. */
    public static float d(long color) {
        return GraphicsBridge.alpha(color);
    }
}
