/*
 * Reads and writes MultipleChoiceQuestion as one field, options. childSerializers, deserialize and
 * serialize all use MultipleChoiceQuestion.serializers[0], so changing that array changes all
 * three. deserialize records options in bit 0 of seen and passes the mask to the
 * MultipleChoiceQuestion decoding constructor.
 */
package app.exam;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class MultipleChoiceSerializer2 implements gn.u_2 {
    public static final MultipleChoiceSerializer2 instance;
    public static final gn.h0_2 descriptor;

    public MultipleChoiceSerializer2() {
    }

    @Override
    public final en.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return ua.f_2.e;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = MultipleChoiceQuestion.serializers;
        return new kotlinx.serialization.KSerializer[]{serializers[0]};
    }

    @Override
    public final Object deserialize(fn.c_2 decoder) {
        gn.h0_2 desc = descriptor;
        fn.a_2 input = decoder.t(desc);
        kotlinx.serialization.KSerializer[] serializers = MultipleChoiceQuestion.serializers;
        input.u();
        boolean reading = true;
        Object options = null;
        int seen = 0;

        // Index -1 ends the loop, and index 0 passes serializers[0] and the current options to s.
        // Any other index throws UnknownFieldException.
        while(reading) {
            int index = input.E(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    options = input.s(desc, 0, serializers[0], options);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.h(desc);
        // options is held as Object during decoding and cast to List here. If index 0 never
        // appeared, options stays null and seen stays 0, so the constructor's mask check fails.
        return new MultipleChoiceQuestion(seen, (List)options);
    }

    @Override
    public final void serialize(fn.d_2 encoder, Object value) {
        MultipleChoiceQuestion question = (MultipleChoiceQuestion)value;
        in.o_2 json = (in.o_2)encoder;
        gn.h0_2 desc = descriptor;
        in.o_2 output = json.a(desc);
        // Passes options at index 0 with the same serializer that deserialize reads it with.
        output.i(desc, 0, MultipleChoiceQuestion.serializers[0], question.options);
        output.m(desc);
    }

    static {
        MultipleChoiceSerializer2 serializer = new MultipleChoiceSerializer2();
        instance = serializer;
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.PossibleExam.MultipleChoice", serializer, 1);
        desc.l("options", false);
        descriptor = desc;
    }
}
