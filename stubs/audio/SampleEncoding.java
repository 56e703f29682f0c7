package audio;

/** Stands in for the PDF SDK's sample encoding of a sound annotation's audio under the name {@code audio.SampleEncoding}. */
public enum SampleEncoding {
    SIGNED,
    UNSIGNED
}
