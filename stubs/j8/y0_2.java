package j8;

import com.google.android.exoplayer2.MediaItem;

/**
 * Stands in for ExoPlayer's MediaItem.LiveConfiguration under its obfuscated name (j8.y0_2): holds the
 * real configuration ({@link #real}); {@link #f} is the unset one, {@link #g}..{@link #k} the Bundle
 * keys (target, min and max offset, min and max speed), {@link #l} the creator (the real one's).
 */
public final class y0_2 implements h_2 {
    public static final y0_2 f = new y0_2(MediaItem.LiveConfiguration.UNSET);
    public static final String g = h_2.key(0);
    public static final String h = h_2.key(1);
    public static final String i = h_2.key(2);
    public static final String j = h_2.key(3);
    public static final String k = h_2.key(4);
    public static final g_2 l = bundle -> new y0_2(MediaItem.LiveConfiguration.CREATOR.fromBundle(bundle));

    /**
     * ExoPlayer's LiveConfiguration has public target offset, offset and speed fields; this stub
     * has only real.
     */
    public final MediaItem.LiveConfiguration real;

    public y0_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed,
            float maxPlaybackSpeed) {
        this(new MediaItem.LiveConfiguration.Builder()
                .setTargetOffsetMs(targetOffsetMs)
                .setMinOffsetMs(minOffsetMs)
                .setMaxOffsetMs(maxOffsetMs)
                .setMinPlaybackSpeed(minPlaybackSpeed)
                .setMaxPlaybackSpeed(maxPlaybackSpeed)
                .build());
    }

    private y0_2(MediaItem.LiveConfiguration real) {
        this.real = real;
    }
}
