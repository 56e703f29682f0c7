package audio;

/** Stands in for a library internal that the shrinker merged into the lambda group app.exam.DispatchLambda (kind 5): the audio configuration the track lambda is made from. */
public class AudioConfig {
}
