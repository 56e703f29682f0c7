/*
 * Converts Essay values to and from kotlinx.serialization encoders as a structure of two elements:
 * answer at index 0 and uri at index 1. deserialize reads the elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then passes the mask to the Essay
 * constructor, which rejects a missing element. serialize writes the same indexes in order. The
 * descriptor, the child serializers and both methods must agree on these indexes.
 */
package app.exam;

import android.net.Uri;

import app.dallanex.UriSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class EssaySerializer implements GeneratedSerializer {
    public static final EssaySerializer INSTANCE = new EssaySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here fixes the indexes used below. Neither element is marked as
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.weldanex.pto.ui.exam.Answer.Essay", INSTANCE, 2);
        serialDescriptor.addElement("answer", false);
        serialDescriptor.addElement("uri", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{jm.j_2.O(StringSerializer.INSTANCE), jm.j_2.O(UriSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        qj.b_2.v(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The result is not used, so decoding always goes through the index loop below.
        composite.decodeSequentially();
        Object uri = null;
        Object answer = null;
        int reading = 1;
        int bitMask = 0;
        // Reads elements until the decoder reports the end of the structure
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 or 1
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    uri = composite.decodeNullableSerializableElement(desc, 1, UriSerializer.INSTANCE, uri);
                    // Bit 0 marks answer and bit 1 marks uri. Reading both gives 3, which is the
                    // value Essay requires.
                    bitMask |= 2;
                    continue;
                }
                answer = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, answer);
                bitMask |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure comes after the loop so the decoder finishes the structure before the
        // object is built.
        composite.endStructure(desc);
        return new Essay(bitMask, (String) answer, (Uri) uri);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Essay essay = (Essay) value;
        qj.b_2.v(encoder, "encoder");
        qj.b_2.v(essay, "value");
        in.o_2 structured = new in.o_2(encoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        in.o_2 composite = structured.a(desc);
        int serialVersion = Essay.serialVersion;
        EssayCompanion instance = EssayCompanion.instance;
        // Writes answer and then uri at their descriptor indexes, then closes the structure.
        composite.h(desc, 0, StringSerializer.INSTANCE, essay.answer);
        composite.h(desc, 1, UriSerializer.INSTANCE, essay.uri);
        composite.m(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ua.f_2.e;
    }
}
