package media;

import com.google.android.exoplayer2.Format;

/**
 * Stands in for ExoPlayer's {@code Format} under the name {@code media.TrackFormat}, made from the real one:
 * the sample MIME type, the channel count and the sample rate (-1 when unset).
 */
public final class TrackFormat {
    public final String sampleMimeType;
    public final int channelCount;
    /**
     * Only these three of Format's fields are kept. Codecs, bitrate, language and the rest are
     * dropped.
     */
    public final int sampleRate;

    public TrackFormat(Format format) {
        this.sampleMimeType = format.sampleMimeType;
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
    }
}
