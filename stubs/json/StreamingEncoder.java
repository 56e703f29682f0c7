package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's JSON streaming encoder as the serializers name it: it holds
 * the real encoder (or, after beginStructure, the real composite encoder) and hands each member on.
 */
public final class StreamingEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public StreamingEncoder(Encoder encoder) {
        this(encoder, null);
    }

    private StreamingEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public StreamingEncoder beginStructure(SerialDescriptor desc) {
        return new StreamingEncoder(encoder, encoder.beginStructure(desc));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void encodeNullableSerializableElement(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
        // Only a wrapper from beginStructure has a composite; on any other this throws
        // NullPointerException, unlike the library's encoder, which is its own composite.
        composite.encodeNullableSerializableElement(desc, index, serializer, value);
    }

    public void endStructure(SerialDescriptor desc) {
        composite.endStructure(desc);
    }
}
