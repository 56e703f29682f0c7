package gn;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's ArrayListSerializer under its obfuscated name (gn.b_2):
 * hands every call on to the real ListSerializer of the given element serializer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> real;

    public b_2(KSerializer element) {
        real = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
