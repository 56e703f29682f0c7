package j8;

/**
 * Stands in for ExoPlayer's MediaItem.ClippingProperties under its obfuscated name (j8.v0_2): a
 * clipping configuration ({@link u0_2}); {@link #m} is the unset one.
 */
public final class v0_2 extends u0_2 {
    public static final v0_2 m = new v0_2(new t0_2());

    public v0_2(t0_2 builder) {
        super(builder);
    }
}
