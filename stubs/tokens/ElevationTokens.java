package tokens;

/**
 * Stands in for material3's elevation token the small top app bar scrolls to, under the name
 * tokens.ElevationTokens: Level2, 3 dp (as the Dp float Java sees).
 */
public final class ElevationTokens {
    private ElevationTokens() {
    }

    public static final float DEFAULT_LEVEL = 3.0f;
}
