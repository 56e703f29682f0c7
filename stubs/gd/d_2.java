package gd;

import java.io.IOException;

/**
 * Stands in for Firebase encoders' ObjectEncoderContext (obfuscated gd.d_2): a adds a long field,
 * b an int field, c any other field.
 */
public interface d_2 {
    d_2 a(b_2 field, long value) throws IOException;

    d_2 b(b_2 field, int value) throws IOException;

    d_2 c(b_2 field, Object value) throws IOException;
}
