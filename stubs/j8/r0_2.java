package j8;

import com.google.android.exoplayer2.MediaItem;

/**
 * Stands in for ExoPlayer's MediaItem.AdsConfiguration under its obfuscated name (j8.r0_2), made from
 * its builder ({@link app.content.t_2}): holds the real configuration ({@link #real}); {@link #c} is
 * the Bundle key of the ad tag Uri, {@link #d} the creator (the real one's).
 */
public final class r0_2 implements h_2 {
    public static final String c = h_2.key(0);
    public static final g_2 d = bundle -> new r0_2(MediaItem.AdsConfiguration.CREATOR.fromBundle(bundle));

    /**
     * ExoPlayer's AdsConfiguration has adTagUri and adsId fields; this stub exposes neither, only
     * real.
     */
    public final MediaItem.AdsConfiguration real;

    public r0_2(app.content.t_2 builder) {
        this(new MediaItem.AdsConfiguration.Builder(builder.a).build());
    }

    r0_2(MediaItem.AdsConfiguration real) {
        this.real = real;
    }
}
