package ca;

import com.google.android.exoplayer2.video.ColorInfo;

/**
 * Stands in for ExoPlayer's ColorInfo under its obfuscated name (ca.b_2): holds the real colour info
 * ({@link #real}); {@link #k} is the creator (the real one's).
 */
public final class b_2 implements j8.h_2 {
    public static final j8.g_2 k = bundle -> new b_2(ColorInfo.CREATOR.fromBundle(bundle));

    public final ColorInfo real;

    private b_2(ColorInfo real) {
        this.real = real;
    }
}
