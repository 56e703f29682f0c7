/*
 * Reports a playback position in milliseconds that, once started, grows with elapsed real time
 * scaled by the current speed. The position is accumulatedMs plus the scaled time since startMs.
 * Both resetPosition and a speed change made while running move that base to the present moment.
 */
package playback.clock;

import android.os.SystemClock;

import player.PlaybackSpeed;

public final class PausableClock implements PlaybackClock {

  public final HandlerFactory factory;

  public long accumulatedMs;

  public long startMs;

  public boolean running;

  public PlaybackSpeed playbackParameters;

  public PausableClock(HandlerFactory factory) {
    this.factory = factory;
    playbackParameters = PlaybackSpeed.DEFAULT;
  }

  @Override
  public void setPlaybackParameters(PlaybackSpeed playbackParameters) {
    if (this.running) {
      // Store the current position as the new base, in case the playback speed changes.
      resetPosition(getPositionMs());
    }
    this.playbackParameters = playbackParameters;
  }

  @Override
  public PlaybackSpeed getPlaybackParameters() {
    return playbackParameters;
  }

  @Override
  public long getPositionMs() {
    long timeSinceStartMs = accumulatedMs;
    if (running) {
      long elapsedSinceStartMs = SystemClock.elapsedRealtime() - this.startMs;
      // Only do the scaling if necessary.
      if (playbackParameters.speed == 1f) {
        timeSinceStartMs += elapsedSinceStartMs;
      } else {
        // Example: accumulatedMs 1000 and 2000 ms elapsed at speed 1.5 give 1000 + 3000 = 4000;
        // the cast truncates any fraction.
        timeSinceStartMs += (long) (elapsedSinceStartMs * playbackParameters.speed);
      }
    }
    return timeSinceStartMs;
  }

  public void resetPosition(long position) {
    accumulatedMs = position;
    // When not running, startMs is left alone because start() sets it.
    if (running) {
      startMs = SystemClock.elapsedRealtime();
    }
  }

  public void start() {
    if (!running) {
      startMs = SystemClock.elapsedRealtime();
      running = true;
    }
  }
}
