package playback.clock;

import com.google.android.exoplayer2.util.Util;

/**
 * Stands in for ExoPlayer's Util as the playback code names it (playback.clock.TimeScaler): LEVEL and
 * API_LEVEL are Util.SDK_INT; the methods hand on to Util.
 */
public final class TimeScaler {
    public static final int LEVEL = Util.SDK_INT;
    public static final int API_LEVEL = Util.SDK_INT;

    private TimeScaler() {
    }

    public static int channelMaskFor(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }

    public static String bytesToString(byte[] bytes) {
        return Util.fromUtf8Bytes(bytes);
    }
}
