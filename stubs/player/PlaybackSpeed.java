package player;

import com.google.android.exoplayer2.PlaybackParameters;

/**
 * Stands in for ExoPlayer's {@code PlaybackParameters} as the playback code names it (player.PlaybackSpeed),
 * with the fields the code reads: {@code speed}, and {@code scaledUsPerMs}, the microseconds of media per
 * millisecond of playout (speed × 1000, rounded, as ExoPlayer keeps it). {@link #real} is the library's
 * value it stands for; {@link #DEFAULT} is the library's default (normal speed).
 */
public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(PlaybackParameters.DEFAULT);

    public final PlaybackParameters real;
    public final float speed;
    public final int scaledUsPerMs;

    public PlaybackSpeed(PlaybackParameters real) {
        this.real = real;
        this.speed = real.speed;
        this.scaledUsPerMs = Math.round(real.speed * 1000f);
    }
}
