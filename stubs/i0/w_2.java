package i0;

/**
 * Stands in for one of material3's token objects under its obfuscated name ({@code i0.w_2}), as the
 * navigation rail arm of app.compose.ContentLambda (kind 8) reads it: {@code c} is the navigation
 * rail's container width, 80 dp (a Dp is its float to Java).
 */
public final class w_2 {
    private w_2() {
    }

    /** The navigation rail's container width. */
    public static final float c = 80.0F;
}
