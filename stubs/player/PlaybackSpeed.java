package player;

import com.google.android.exoplayer2.PlaybackParameters;

/**
 * Stands in for ExoPlayer's {@code PlaybackParameters} as the playback code names it (player.PlaybackSpeed),
 * with the field the code reads: {@code speed}. {@link #real} is the library's value it stands for;
 * {@link #DEFAULT} is the library's default (normal speed).
 */
public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(PlaybackParameters.DEFAULT);

    public final PlaybackParameters real;
    public final float speed;

    public PlaybackSpeed(PlaybackParameters real) {
        this.real = real;
        this.speed = real.speed;
    }
}
