package j8;

import com.google.android.exoplayer2.MediaItem;

/**
 * Stands in for ExoPlayer's MediaItem.ClippingConfiguration under its obfuscated name (j8.u0_2): the
 * builder's values ({@link #a}..{@link #e}, see {@link t0_2}) and the real configuration
 * ({@link #real}); {@link #f} is the default, {@link #g}..{@link #k} the Bundle keys, {@link #l} the
 * creator (the real one's, giving the clipping properties {@link v0_2}).
 */
public class u0_2 implements h_2 {
    public static final u0_2 f = new u0_2(new t0_2());
    public static final String g = h_2.key(0);
    public static final String h = h_2.key(1);
    public static final String i = h_2.key(2);
    public static final String j = h_2.key(3);
    public static final String k = h_2.key(4);
    public static final g_2 l = bundle -> {
        MediaItem.ClippingConfiguration real = MediaItem.ClippingConfiguration.CREATOR.fromBundle(bundle);
        t0_2 builder = new t0_2();
        builder.a = real.startPositionMs;
        builder.b = real.endPositionMs;
        builder.c = real.relativeToLiveWindow;
        builder.d = real.relativeToDefaultPosition;
        builder.e = real.startsAtKeyFrame;
        return new v0_2(builder);
    };

    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final MediaItem.ClippingConfiguration real;

    public u0_2(t0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.real = new MediaItem.ClippingConfiguration.Builder()
                .setStartPositionMs(a)
                .setEndPositionMs(b)
                .setRelativeToLiveWindow(c)
                .setRelativeToDefaultPosition(d)
                .setStartsAtKeyFrame(e)
                .build();
    }
}
