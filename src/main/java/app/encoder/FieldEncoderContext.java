/*
 * Sink for encoding named fields: each call writes one value under a FieldDescriptor and returns a
 * context for chaining, or throws IOException.
 */
package app.encoder;

import java.io.IOException;

public interface FieldEncoderContext {

    FieldEncoderContext encodeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

    FieldEncoderContext encodeInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

    FieldEncoderContext encodeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException;
}
