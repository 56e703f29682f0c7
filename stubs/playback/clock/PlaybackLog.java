package playback.clock;

import com.google.android.exoplayer2.util.Log;

/**
 * Stands in for ExoPlayer's Log under the name the merged media code uses
 * (playback.clock.PlaybackLog); each call hands on to the real Log.
 */
public final class PlaybackLog {
    private PlaybackLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnException(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
