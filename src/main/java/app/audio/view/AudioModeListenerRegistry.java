/*
 * Lets callers add and remove recording mode listeners and playback mode listeners, with a
 * separate method for each kind and each direction.
 */
package app.audio.view;

public interface AudioModeListenerRegistry {

  void addAudioRecordingModeChangeListener(AudioRecordingModeListener audioModeListener);

  void addAudioPlaybackModeChangeListener(AudioPlaybackModeListener audioModeListener);

  void removeAudioRecordingModeChangeListener(AudioRecordingModeListener audioModeListener);

  void removeAudioPlaybackModeChangeListener(AudioPlaybackModeListener audioModeListener);
}
