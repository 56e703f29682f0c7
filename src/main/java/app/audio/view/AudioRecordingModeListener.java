/*
 * Callbacks for entering, leaving and changing recording mode, each of which receives the audio
 * controller.
 */
package app.audio.view;

public interface AudioRecordingModeListener {

  void onEnterAudioRecordingMode(AudioController controller);

  void onExitAudioRecordingMode(AudioController controller);

  void onChangeAudioRecordingMode(AudioController controller);
}
