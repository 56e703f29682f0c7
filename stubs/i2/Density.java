package i2;

/**
 * Stands in for Compose UI's Density as some decompiled code names it ({@code i2.Density}): the real
 * interface, with {@code M(dp)} roundToPx (Java can't call the real one's mangled name).
 */
public interface Density extends androidx.compose.ui.unit.Density {
    default int M(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
