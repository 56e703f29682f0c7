package j8;

import com.google.android.exoplayer2.MediaItem;

/**
 * Stands in for ExoPlayer's MediaItem.SubtitleConfiguration under its obfuscated name (j8.d1_2): holds
 * the real configuration ({@link #real}); {@link #o} is the creator (the real one's).
 */
public final class d1_2 implements h_2 {
    public static final g_2 o = bundle -> new d1_2(MediaItem.SubtitleConfiguration.CREATOR.fromBundle(bundle));

    public final MediaItem.SubtitleConfiguration real;

    d1_2(MediaItem.SubtitleConfiguration real) {
        this.real = real;
    }
}
