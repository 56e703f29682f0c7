package track;

import audio.AudioConfig;

/** Stands in for a library internal that the shrinker merged into the lambda group app.exam.DispatchLambda (kind 5): a lambda of the given kind over an audio configuration. */
public final class AudioTrackLambda {
    public final int kind;
    public final AudioConfig config;

    public AudioTrackLambda(int kind, AudioConfig config) {
        this.kind = kind;
        this.config = config;
    }
}
