package gn;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer under its obfuscated name (gn.u_2). It
 * extends the real interface; the real deserialize/serialize hand the format's decoder and encoder
 * on to the callers' versions, which take them as fn.c_2 and fn.d_2 (an in.o_2).
 */
public interface u_2 extends GeneratedSerializer<Object> {
    Object deserialize(fn.c_2 decoder);

    void serialize(fn.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new fn.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new in.o_2(encoder), value);
    }
}
