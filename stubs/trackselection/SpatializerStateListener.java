package trackselection;

import android.media.Spatializer;

/**
 * Stands in for ExoPlayer's spatializer listener under the name {@code trackselection.SpatializerStateListener}:
 * any change of the spatializer's state makes the track selector select again.
 */
public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final AudioTrackSelector trackSelector;

    public SpatializerStateListener(AudioTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        trackSelector.onSpatializerStateChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        trackSelector.onSpatializerStateChanged();
    }
}
