package j8;

/**
 * Stands in for ExoPlayer's Rating under its obfuscated name (j8.f2_2): {@link #a} is the Bundle key
 * of the rating type (0 for a heart rating).
 */
public abstract class f2_2 implements h_2 {
    public static final String a = h_2.key(0);
}
