/*
 * Debounces playback mode changes for an audio view. Each change cancels any update that is still
 * pending and posts a ModeSwitchTask with code 7 to run 100 ms later, so a burst of changes yields
 * one update. Entering and leaving playback mode do nothing here.
 */
package app.audio.view;

import com.pspdfkit.ui.audio.AudioView;

import tasks.ModeSwitchTask;

public final class PlaybackModeListener implements AudioModeListener, AudioPlaybackModeListener {

  public final AudioView view;

  public ModeSwitchTask pendingUpdate;

  public PlaybackModeListener(AudioView audioView) {
    this.view = audioView;
  }

  @Override
  public final void onEnterAudioPlaybackMode(AudioPlaybackEvent event) {
  }

  @Override
  public final void onExitAudioPlaybackMode(AudioPlaybackEvent event) {
  }

  @Override
  public final void onChangeAudioPlaybackMode(AudioPlaybackEvent event) {
    if (this.pendingUpdate != null) {
      view.removeCallbacks(this.pendingUpdate);
    }
    this.pendingUpdate = new ModeSwitchTask(7, this, event);
    view.postDelayed(this.pendingUpdate, 100L);
  }
}
