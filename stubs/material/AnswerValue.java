package material;

/**
 * Stands in for a merged static bag under the invented name {@code material.AnswerValue}, for the
 * member the M2 theme code calls: {@code c(surface, onSurface, mask)} is material's
 * {@code lightColors(surface = …, onSurface = …)} (mask: the real function's default bits, every
 * other role defaulted).
 */
public final class AnswerValue {
    private AnswerValue() {
    }

    /** {@code lightColors(surface, onSurface)}. */
    public static Colors c(long surface, long onSurface, int mask) {
        // mask is ignored; in Kotlin's default calls its bits pick the defaulted arguments.
        return new Colors(ColorsBridge.lightColors(surface, onSurface));
    }
}
