package colors;

/**
 * Stands in for AndroidX core's {@code ColorUtils.setAlphaComponent} as the decompiled code names it
 * ({@code colors.ColorAlpha.withAlpha}): an ARGB colour int with its alpha replaced.
 */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** {@code ColorUtils.setAlphaComponent(color, alpha)}. */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
