package j8;

/**
 * Stands in for ExoPlayer's MediaItem.ClippingConfiguration.Builder under its obfuscated name
 * (j8.t0_2): start ({@link #a}) and end ({@link #b}, Long.MIN_VALUE: the end of the source)
 * positions in ms, relative to the live window ({@link #c}), relative to the default position
 * ({@link #d}), starts at a key frame ({@link #e}).
 */
public final class t0_2 {
    /**
     * No checks here, unlike the real builder's setters, which reject a negative start or end; a
     * bad value fails only when u0_2 builds real from it.
     */
    public long a;
    public long b = Long.MIN_VALUE;
    public boolean c;
    public boolean d;
    public boolean e;
}
