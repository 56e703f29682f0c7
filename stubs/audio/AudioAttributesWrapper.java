package audio;

import com.google.android.exoplayer2.audio.AudioAttributes;

/**
 * Stands in for ExoPlayer's {@code AudioAttributes} under the name {@code audio.AudioAttributesWrapper}: the
 * real attributes, whose platform holder gives the Android attributes.
 */
public final class AudioAttributesWrapper {
    private final AudioAttributes real;

    public AudioAttributesWrapper(AudioAttributes real) {
        this.real = real;
    }

    /** The holder of the platform audio attributes ({@code attributes}) of the real ones. */
    public PlatformHolder getPlatformHolder() {
        return new PlatformHolder(real.getAudioAttributesV21().audioAttributes);
    }

    public static final class PlatformHolder {
        public final android.media.AudioAttributes attributes;

        PlatformHolder(android.media.AudioAttributes attributes) {
            this.attributes = attributes;
        }
    }
}
