package j8;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

/**
 * Stands in for ExoPlayer's Player.Listener under its obfuscated name (j8.y1_2): a real listener (it
 * can be added to the real player), whose onPlayerError with a player error goes on to
 * {@code d(error)}; {@code z()} is the listener's event without arguments.
 */
public interface y1_2 extends Player.Listener {
    void d(ExoPlaybackException error);

    void z();

    /**
     * Player.Listener's onPlayerError does nothing; here ExoPlaybackException errors go on to d,
     * and other PlaybackException types are dropped.
     */
    @Override
    default void onPlayerError(PlaybackException error) {
        if (error instanceof ExoPlaybackException) {
            d((ExoPlaybackException) error);
        }
    }
}
