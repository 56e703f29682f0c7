package app.encoder;

import java.io.IOException;

/**
 * Stands in for Firebase encoders' ValueEncoderContext (obfuscated f_2): d adds a String, e a
 * boolean.
 */
public interface f_2 {
    f_2 d(String value) throws IOException;

    f_2 e(boolean value) throws IOException;
}
