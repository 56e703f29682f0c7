/*
 * Extends the listener registry with checks on whether an audio annotation can be recorded or
 * played, and with methods that enter or leave those modes.
 */
package app.audio.view;

import annotations.AudioAnnotation;

public interface AudioModeManager extends AudioModeListenerRegistry {

  boolean canRecord(AudioAnnotation audioAnnotation);

  boolean canPlay(AudioAnnotation audioAnnotation);

  void exitActiveAudioMode();

  void enterAudioPlaybackMode(AudioAnnotation annotation);

  void enterAudioRecordingMode(AudioAnnotation annotation);
}
