package app.annotation.property;

/**
 * Configuration for audio recording.
 */

public interface AudioRecordingProperties extends BaseProperties {

  /**
   * Returns the audio recording time limit.
   *
   * @return the time limit
   */
  int getAudioRecordingTimeLimit();

  /**
   * Returns the recording sample rate.
   *
   * @return the rate
   */
  int getRecordingSampleRate();
}
