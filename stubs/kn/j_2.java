package kn;

import java.io.IOException;

/**
 * Stands in for okio's BufferedSource under its obfuscated name (kn.j_2), as the zip extra-field
 * reader (app.attempt.ContentLambda's last variant) reads it: it holds the real okio source;
 * readByte and g0 (readIntLe) hand on to it.
 */
public final class j_2 {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource real) {
        this.real = real;
    }

    public byte readByte() throws IOException {
        return real.readByte();
    }

    /** {@code readIntLe()}. */
    public int g0() throws IOException {
        return real.readIntLe();
    }
}
