/*
 * Converts Homework values to and from kotlinx.serialization encoders as two elements: answer, a
 * URI, at index 0 and fileToUpload at index 1. deserialize reads the elements in the order the
 * decoder reports them, collects a bit mask of those seen and hands the mask to the Homework
 * constructor. serialize writes both indexes in order. Unlike the URI, fileToUpload is decoded
 * with decodeSerializableElement rather than the nullable variant.
 */
package app.exam;

import android.net.Uri;

import app.dallanex.FileToUpload;
import app.dallanex.FileToUploadSerializer;
import app.dallanex.UriSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

public final class HomeworkSerializer implements GeneratedSerializer {
    public static final HomeworkSerializer INSTANCE = new HomeworkSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order fixes the indexes that both methods use. Neither element is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.weldanex.pto.ui.exam.Answer.Homework", INSTANCE, 2);
        serialDescriptor.addElement("answer", false);
        serialDescriptor.addElement("fileToUpload", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers follow element order: the URI serializer wrapped by jm.j_2.O, then the
        // file serializer as it is.
        return new KSerializer[]{jm.j_2.O(UriSerializer.INSTANCE), FileToUploadSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        qj.b_2.v(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = HomeworkSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        Object fileToUpload = null;
        Object answer = null;
        int reading = 1;
        int bitMask = 0;
        // Reads elements until the decoder reports the end of the structure
        while (reading != 0) {
            // -1 (DECODE_DONE) ends the loop. Any index other than 0 and 1 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    fileToUpload = composite.decodeSerializableElement(desc, 1, FileToUploadSerializer.INSTANCE, fileToUpload);
                    // Bit 1 marks fileToUpload and bit 0 marks answer. With both present, the mask
                    // is 3.
                    bitMask |= 2;
                    continue;
                }
                answer = composite.decodeNullableSerializableElement(desc, 0, UriSerializer.INSTANCE, answer);
                bitMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(desc);
        // This method does not check the mask itself; it leaves that to the Homework constructor.
        return new Homework(bitMask, (Uri) answer, (FileToUpload) fileToUpload);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Homework homework = (Homework) value;
        qj.b_2.v(encoder, "encoder");
        qj.b_2.v(homework, "value");
        in.o_2 structured = new in.o_2(encoder);
        PluginGeneratedSerialDescriptor desc = HomeworkSerializer.descriptor;
        in.o_2 composite = structured.a(desc);
        int serialVersion = Homework.$stable;
        HomeworkQuestionSerializer instance = HomeworkQuestionSerializer.instance;
        // Writes answer at index 0, then fileToUpload at index 1, then ends the structure with m.
        composite.h(desc, 0, UriSerializer.INSTANCE, homework.answer);
        composite.i(desc, 1, FileToUploadSerializer.INSTANCE, homework.fileToUpload);
        composite.m(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ua.f_2.e;
    }
}
