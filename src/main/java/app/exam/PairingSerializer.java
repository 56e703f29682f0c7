/*
 * Encodes and decodes Pairing as a structure with one element, "answer" at index 0, using
 * Pairing.serializers[0] made nullable. Decoding walks the element indexes the decoder returns,
 * records each one in a bit mask, and builds the result through Pairing's two-argument constructor
 * with that mask and the list. Encoding opens a StreamingEncoder structure, writes the element and
 * closes it.
 */
package app.exam;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import json.StreamingEncoder;
import plugin.PluginHelpers;
import coroutines.CoroutineBuilders;
import kotlinx.serialization.KSerializer;
import support.SerializerHelpers;

public final class PairingSerializer implements GeneratedSerializer {
    public static final PairingSerializer INSTANCE = new PairingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.weldanex.pto.ui.exam.Answer.Pairing", INSTANCE, 1);
        // Declared not optional, so a decoded structure is expected to carry answer.
        serialDescriptor.addElement("answer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets the element hold null instead of a list.
        return new KSerializer[]{SerializerHelpers.nullable(Pairing.serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CoroutineBuilders.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Pairing.serializers;
        boolean z = true;
        List list = null;
        // Its result is not acted on, so elements are always read one index at a time below.
        compositeDecoder.decodeSequentially();
        int i = 0;
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // DECODE_DONE (-1) ends the loop.
            if (elementIndex == -1) {
                z = false;
            } else {
                if (elementIndex != 0) {
                    // Only index 0 exists; anything else is an unknown field and throws.
                    throw new UnknownFieldException(elementIndex);
                }
                // The earlier list is handed back as the previous value when answer occurs more
                // than once.
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // The mask is 1 after any answer element and stays 0 if none arrived; Pairing's
                // constructor receives it either way.
                i |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Pairing(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Pairing value = (Pairing) o;
        CoroutineBuilders.checkNotNullParameter(encoder, "encoder");
        CoroutineBuilders.checkNotNullParameter(value, "value");
        StreamingEncoder streamingEncoder = new StreamingEncoder(encoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder output = streamingEncoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Pairing.serializers;
        PairingSerializer2 pairingSerializer2 = PairingSerializer2.instance;
        // value.answer goes out as it is, null included.
        output.encodeNullableSerializableElement(serialDescriptor, 0, Pairing.serializers[0], value.answer);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY;
    }
}
