package playback.clock;

/**
 * Stands in for ExoPlayer's Util under its obfuscated name (playback.clock.e0_2): {@link #a} is
 * {@code Util.SDK_INT}, handed on from the real Util.
 */
public final class e0_2 {
    public static final int a = com.google.android.exoplayer2.util.Util.SDK_INT;

    private e0_2() {
    }
}
