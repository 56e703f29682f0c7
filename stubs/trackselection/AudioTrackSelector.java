package trackselection;

/**
 * Stands in for ExoPlayer's default track selector as the spatializer listener calls it, under the name
 * {@code trackselection.AudioTrackSelector}.
 */
public interface AudioTrackSelector {
    /** The spatializer's state changed: the audio tracks are to be selected again. */
    void onSpatializerStateChanged();
}
