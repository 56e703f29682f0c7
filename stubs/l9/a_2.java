package l9;

import com.google.android.exoplayer2.offline.StreamKey;

/**
 * Stands in for ExoPlayer's StreamKey under its obfuscated name (l9.a_2): holds the real key
 * ({@link #real}); {@link #d}..{@link #f} are the Bundle keys (period, group and stream index).
 */
public final class a_2 implements j8.h_2 {
    public static final String d = j8.h_2.key(0);
    public static final String e = j8.h_2.key(1);
    public static final String f = j8.h_2.key(2);

    public final StreamKey real;

    public a_2(int periodIndex, int groupIndex, int streamIndex) {
        this.real = new StreamKey(periodIndex, groupIndex, streamIndex);
    }
}
