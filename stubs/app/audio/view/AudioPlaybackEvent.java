package app.audio.view;

/**
 * Stands in for the PDF SDK's audio playback controller as the audio view's listeners receive it
 * ({@code app.audio.view.AudioPlaybackEvent}): the playback mode callbacks get it, and the audio view
 * holds it to seek when the user releases its seek bar. Only the member the code calls.
 */
public interface AudioPlaybackEvent {
    void seekTo(int position);
}
