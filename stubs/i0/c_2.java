package i0;

/**
 * Stands in for one of material3's token objects under its obfuscated name ({@code i0.c_2}), as the
 * bottom app bar arm of app.compose.ContentLambda (kind 7) reads it: {@code b} is the bottom app bar's
 * container height, 80 dp (a Dp is its float to Java).
 */
public final class c_2 {
    private c_2() {
    }

    /** The bottom app bar's container height. */
    public static final float b = 80.0F;
}
