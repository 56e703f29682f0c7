/*
 * Debounces recording mode changes for an audio view. Each change removes the pending task, if
 * any, and posts a new ModeSwitchTask with code 8 and the controller, delayed by 100 ms. Rapid
 * changes therefore collapse into the last one. The enter and exit callbacks are empty.
 */
package app.audio.view;

import com.pspdfkit.ui.audio.AudioView;

import tasks.ModeSwitchTask;

public final class RecordingModeListener implements AudioRecordingListener,
    AudioRecordingModeListener {

  public final AudioView view;

  public ModeSwitchTask pendingUpdate;

  public RecordingModeListener(AudioView audioView) {
    this.view = audioView;
  }

  @Override
  public final void onEnterAudioRecordingMode(AudioController controller) {
  }

  @Override
  public final void onExitAudioRecordingMode(AudioController controller) {
  }

  @Override
  public final void onChangeAudioRecordingMode(AudioController controller) {
    if (this.pendingUpdate != null) {
      view.removeCallbacks(this.pendingUpdate);
    }

    pendingUpdate = new ModeSwitchTask(8, this, controller);
    view.postDelayed(this.pendingUpdate, 100L);
  }
}
