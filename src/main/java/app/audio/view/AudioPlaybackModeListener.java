/*
 * Callbacks for entering, leaving and changing playback mode, each of which receives the playback
 * event.
 */
package app.audio.view;

public interface AudioPlaybackModeListener {

  void onEnterAudioPlaybackMode(AudioPlaybackEvent event);

  void onExitAudioPlaybackMode(AudioPlaybackEvent event);

  void onChangeAudioPlaybackMode(AudioPlaybackEvent event);
}
