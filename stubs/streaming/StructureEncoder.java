package streaming;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's streaming encoder as the serializers name it: it holds the
 * real encoder (or, after beginStructure, the real composite encoder) and hands each member on.
 * encodeIntElement(index, value, desc) takes its arguments in the callers' order.
 */
public final class StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public StructureEncoder(Encoder encoder) {
        this(encoder, null);
    }

    private StructureEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public StructureEncoder beginStructure(SerialDescriptor desc) {
        return new StructureEncoder(encoder, encoder.beginStructure(desc));
    }

    public void encodeStringElement(SerialDescriptor desc, int index, String value) {
        composite.encodeStringElement(desc, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor desc) {
        composite.encodeIntElement(desc, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void encodeSerializableElement(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(desc, index, serializer, value);
    }

    public void endStructure(SerialDescriptor desc) {
        composite.endStructure(desc);
    }
}
