package j8;

/**
 * Stands in for ExoPlayer's {@code Format} under the name {@code j8.Format}, built from a builder
 * ({@code new Format(builder)}): holds the real Format the builder makes ({@link #real}).
 */
public final class Format {
    public final com.google.android.exoplayer2.Format real;

    public Format(n0_2 builder) {
        this.real = builder.build();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
