package wrappers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for the serializer wrapping the callers use: wrap sees a real serializer as a Serializer. */
public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serializers.Serializer wrap(KSerializer real) {
        if (real instanceof serializers.Serializer) {
            return (serializers.Serializer) real;
        }
        return new serializers.Serializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
