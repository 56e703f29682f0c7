/*
 * Writes bare strings and booleans, returning a context for chaining; either call may throw
 * IOException.
 */
package app.encoder;

import java.io.IOException;

public interface ScalarEncoderContext {

    ScalarEncoderContext writeString(String value) throws IOException;

    ScalarEncoderContext writeBoolean(boolean value) throws IOException;
}
