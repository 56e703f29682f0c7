/*
 * Turns MultipleChoice into a one-element structure, with "answer" at index 0, and back again,
 * using the nullable list serializer from MultipleChoice.answerSerializers both ways. deserialize
 * reads element indexes until the end marker, sets a bit for each element seen and passes that
 * mask to MultipleChoice's checking constructor. serialize writes the single element through a
 * StreamingEncoder wrapper.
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

public final class MultipleChoiceSerializer implements GeneratedSerializer {
    public static final MultipleChoiceSerializer INSTANCE = new MultipleChoiceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.weldanex.pto.ui.exam.Answer.MultipleChoice", INSTANCE, 1);
        // false makes answer required, which matches the constructor's demand for bit 1.
        serialDescriptor.addElement("answer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerHelpers.nullable(MultipleChoice.answerSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CoroutineBuilders.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = MultipleChoice.answerSerializers;
        boolean z = true;
        List list = null;
        // Its result is not used, so decoding always takes the index loop below.
        compositeDecoder.decodeSequentially();
        int i = 0;
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (elementIndex == -1) {
                z = false;
            } else {
                if (elementIndex != 0) {
                    // Any index other than 0 throws instead of being skipped.
                    throw new UnknownFieldException(elementIndex);
                }
                // The list decoded so far is passed back as the previous value, so a repeated
                // element goes through the serializer again with it.
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // Example: one answer element gives mask 1 and construction succeeds; an empty
                // structure leaves 0 and the constructor fails.
                i |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MultipleChoice(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MultipleChoice value = (MultipleChoice) o;
        CoroutineBuilders.checkNotNullParameter(encoder, "encoder");
        CoroutineBuilders.checkNotNullParameter(value, "value");
        StreamingEncoder streamingEncoder = new StreamingEncoder(encoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder output = streamingEncoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = MultipleChoice.answerSerializers;
        MultipleChoiceSerializer2 multipleChoiceSerializer2 = MultipleChoiceSerializer2.instance;
        // Written even when answer is null; the nullable serializer encodes the null.
        output.encodeNullableSerializableElement(serialDescriptor, 0, MultipleChoice.answerSerializers[0], value.answer);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY;
    }
}
