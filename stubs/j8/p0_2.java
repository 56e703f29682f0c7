package j8;

import com.google.android.exoplayer2.HeartRating;

/**
 * Stands in for ExoPlayer's HeartRating under its obfuscated name (j8.p0_2): holds the real rating
 * ({@link #real}); {@link #e} and {@link #f} are the Bundle keys of "rated" and "is heart".
 */
public final class p0_2 extends f2_2 {
    public static final String e = h_2.key(1);
    public static final String f = h_2.key(2);

    /**
     * Unlike ExoPlayer's HeartRating, this gives no isRated() or isHeart(); they can be read only
     * from real.
     */
    public final HeartRating real;

    /** Not rated. */
    public p0_2() {
        this.real = new HeartRating();
    }

    /** Rated, with or without the heart. */
    public p0_2(boolean isHeart) {
        this.real = new HeartRating(isHeart);
    }
}
