/*
 * Controls one audio session through toggling, pausing and resuming, the current position,
 * recording listeners and a visualizer stream. Recording mode can be exited with or without a flag
 * that says whether the annotation was saved.
 */
package app.audio.view;

import io.reactivex.Flowable;

public interface AudioController {

  AudioModeManager getAudioModeManager();

  int getCurrentPosition();

  boolean isResumed();

  void toggle();

  void pause();

  void resume();

  void addAudioRecordingListener(AudioRecordingListener listener);

  void removeAudioRecordingListener(AudioRecordingListener listener);

  boolean isReady();

  void exitAudioRecordingMode();

  void exitAudioRecordingMode(boolean annotationSaved);

  Flowable getVisualizerFlowable();
}
