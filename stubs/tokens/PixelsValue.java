package tokens;

/**
 * Stands in for material3's small top app bar colour tokens under the name tokens.PixelsValue, as
 * the shrinker passes them to {@code x0_2.h}: colour scheme tokens as ordinal + 1 (material3 1.1):
 * the leading icon and headline are OnSurface (14), the trailing icons OnSurfaceVariant (15).
 */
public final class PixelsValue {
    private PixelsValue() {
    }

    /** Headline colour: OnSurface. */
    public static final int DEFAULT_ROLE = 14;
    /** Leading (navigation) icon colour: OnSurface. */
    public static final int SECONDARY_ROLE = 14;
    /** Trailing (action) icon colour: OnSurfaceVariant. */
    public static final int TERTIARY_ROLE = 15;
}
