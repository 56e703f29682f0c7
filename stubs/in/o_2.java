package in;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Stands in for kotlinx.serialization's JSON streaming encoder under its obfuscated name (in.o_2),
 * as the serializers use it for both Encoder and CompositeEncoder. It holds the real encoder (or,
 * after a(desc), the real composite encoder) and hands each member on: a beginStructure, k
 * encodeString, m endStructure, b/f/l encodeBoolean/Int/StringElement, i encodeSerializableElement,
 * h encodeNullableSerializableElement; field f is the configuration, whose a is encodeDefaults.
 */
public final class o_2 extends fn.d_2 {
    /** The JSON configuration as read here: a = encodeDefaults. */
    public static final class Config {
        public final boolean a;

        Config(boolean a) {
            this.a = a;
        }
    }

    public final CompositeEncoder composite;
    public final Config f;

    public o_2(Encoder encoder) {
        this(encoder, null, encodeDefaults(encoder));
    }

    private o_2(Encoder encoder, CompositeEncoder composite, Config f) {
        super(encoder);
        this.composite = composite;
        this.f = f;
    }

    private static Config encodeDefaults(Object encoder) {
        // Formats other than JSON write defaults (AbstractEncoder.shouldEncodeElementDefault).
        return new Config(!(encoder instanceof JsonEncoder)
                || ((JsonEncoder) encoder).getJson().getConfiguration().getEncodeDefaults());
    }

    public o_2 a(SerialDescriptor desc) {
        return new o_2(encoder, encoder.beginStructure(desc), f);
    }

    public void k(String value) {
        encoder.encodeString(value);
    }

    public void m(SerialDescriptor desc) {
        composite.endStructure(desc);
    }

    public void b(SerialDescriptor desc, int index, boolean value) {
        composite.encodeBooleanElement(desc, index, value);
    }

    public void f(int index, int value, SerialDescriptor desc) {
        composite.encodeIntElement(desc, index, value);
    }

    public void l(SerialDescriptor desc, int index, String value) {
        composite.encodeStringElement(desc, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void i(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(desc, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void h(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(desc, index, serializer, value);
    }
}
