package app.audio.view;

import com.pspdfkit.ui.audio.AudioView;

/**
 * Listener for the audio inspector lifecycle.
 */
public interface AudioInspectorListener {

  /**
   * Called when the inspector is being prepared.
   *
   * @param audioView the audio view
   */
  void onPrepareAudioInspector(AudioView audioView);

  /**
   * Called when the inspector is displayed.
   *
   * @param audioView the audio view
   */
  void onDisplayAudioInspector(AudioView audioView);

  /**
   * Called when the inspector is removed.
   *
   * @param audioView the audio view
   */
  void onRemoveAudioInspector(AudioView audioView);
}
