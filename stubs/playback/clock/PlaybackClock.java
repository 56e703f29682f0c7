package playback.clock;

import player.PlaybackSpeed;

/**
 * Stands in for ExoPlayer's {@code MediaClock} as the playback code names it (playback.clock.PlaybackClock):
 * a clock that reports the playback position and carries the playback speed it runs at. Only the members
 * the code implements.
 */
public interface PlaybackClock {
    long getPositionMs();

    void setPlaybackParameters(PlaybackSpeed playbackParameters);

    PlaybackSpeed getPlaybackParameters();
}
