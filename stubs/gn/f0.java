package gn;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's PairSerializer under its obfuscated name (gn.f0): hands
 * every call on to the real PairSerializer of the two given serializers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f0 implements KSerializer<Pair<Object, Object>> {
    private final KSerializer<Pair<Object, Object>> real;

    public f0(KSerializer first, KSerializer second) {
        real = BuiltinSerializersKt.PairSerializer(first, second);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Pair<Object, Object> value) {
        real.serialize(encoder, value);
    }

    @Override
    public Pair<Object, Object> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
