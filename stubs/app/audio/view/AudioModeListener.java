package app.audio.view;

/**
 * Stands in for the PDF SDK's audio mode listener type ({@code app.audio.view.AudioModeListener}) that
 * the audio view's mode listeners implement beside their playback or recording callbacks; the code
 * calls no member of it.
 */
public interface AudioModeListener {
}
