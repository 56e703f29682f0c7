package fn;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder under its obfuscated name (fn.a_2), each
 * member handing on to the real composite decoder it holds: E decodeElementIndex, u
 * decodeSequentially, h endStructure, d/m/f decodeBoolean/Int/StringElement, s
 * decodeSerializableElement, y decodeNullableSerializableElement.
 */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int E(SerialDescriptor desc) {
        return decoder.decodeElementIndex(desc);
    }

    public boolean u() {
        return decoder.decodeSequentially();
    }

    public void h(SerialDescriptor desc) {
        decoder.endStructure(desc);
    }

    public boolean d(SerialDescriptor desc, int index) {
        return decoder.decodeBooleanElement(desc, index);
    }

    public int m(SerialDescriptor desc, int index) {
        return decoder.decodeIntElement(desc, index);
    }

    public String f(SerialDescriptor desc, int index) {
        return decoder.decodeStringElement(desc, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object s(SerialDescriptor desc, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeSerializableElement(desc, index, serializer, previous);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object y(SerialDescriptor desc, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(desc, index, serializer, previous);
    }
}
