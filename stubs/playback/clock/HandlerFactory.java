package playback.clock;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for ExoPlayer's {@code Clock.createHandler(looper, callback)} as the playback code names it
 * (playback.clock.HandlerFactory): makes the handler wrapper the player posts its messages to.
 */
public interface HandlerFactory {
    HandlerWrapper createHandler(Looper looper, Handler.Callback messageCallback);
}
