package events;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

/**
 * Stands in for ExoPlayer's BandwidthMeter.EventListener under the name {@code events.MediaListener}:
 * a real listener, so it can be handed to the real bandwidth meter.
 */
public interface MediaListener extends BandwidthMeter.EventListener {
}
