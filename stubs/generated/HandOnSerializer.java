/*
 * Forwards the descriptor, serialize and deserialize calls unchanged to the one real KSerializer
 * it is given.
 */
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The stand-in serializers of this package: each hands every call on to one real serializer. */
@SuppressWarnings({"unchecked", "rawtypes"})
abstract class HandOnSerializer implements serializers.Serializer {
    private final KSerializer real;

    HandOnSerializer(KSerializer real) {
        this.real = real;
    }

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
}
