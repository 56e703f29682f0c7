package j8;

import com.google.android.exoplayer2.MediaMetadata;

/**
 * Stands in for ExoPlayer's MediaMetadata under its obfuscated name (j8.g1_2): holds the real
 * metadata ({@link #real}); {@link #I} is the empty one, {@link #U0} the creator (the real one's).
 */
public final class g1_2 implements h_2 {
    public static final g1_2 I = new g1_2(MediaMetadata.EMPTY);
    public static final g_2 U0 = bundle -> new g1_2(MediaMetadata.CREATOR.fromBundle(bundle));

    public final MediaMetadata real;

    private g1_2(MediaMetadata real) {
        this.real = real;
    }
}
