package app.audio.view;

/**
 * Stands in for the PDF SDK's audio recording listener type ({@code app.audio.view.AudioRecordingListener})
 * that an audio controller keeps; its callbacks are the recording mode ones its implementers also
 * take from {@code AudioRecordingModeListener}.
 */
public interface AudioRecordingListener {
}
