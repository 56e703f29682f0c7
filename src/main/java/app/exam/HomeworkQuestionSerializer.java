/*
 * Reads and writes HomeworkQuestion as a single-field structure with the same layout as the essay
 * serializer, differing only in serial name. deserialize collects question and a seen bitmask and
 * hands both to the HomeworkQuestion decoding constructor. serialize passes question to the output
 * at index 0.
 */
package app.exam;

import kotlinx.serialization.UnknownFieldException;

public final class HomeworkQuestionSerializer implements gn.u_2 {
    public static final HomeworkQuestionSerializer instance;
    public static final gn.h0_2 descriptor;

    public HomeworkQuestionSerializer() {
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
        kotlinx.serialization.KSerializer questionSerializer = gn.s0_2.a;
        return new kotlinx.serialization.KSerializer[]{questionSerializer};
    }

    @Override
    public final Object deserialize(fn.c_2 decoder) {
        gn.h0_2 desc = descriptor;
        fn.a_2 input = decoder.t(desc);
        input.u();
        boolean reading = true;
        String question = null;
        int seen = 0;

        // The switch on E(desc) stops at -1 and sets bit 0 of seen at index 0; any other index
        // throws UnknownFieldException.
        while(reading) {
            int index = input.E(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    question = input.f(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.h(desc);
        return new HomeworkQuestion(seen, question);
    }

    @Override
    public final void serialize(fn.d_2 encoder, Object value) {
        HomeworkQuestion homework = (HomeworkQuestion)value;
        // Only in.o_2 encoders are accepted; the cast fails with ClassCastException for any other
        // encoder.
        in.o_2 json = (in.o_2)encoder;
        gn.h0_2 desc = descriptor;
        in.o_2 output = json.a(desc);
        output.l(desc, 0, homework.question);
        output.m(desc);
    }

    static {
        HomeworkQuestionSerializer serializer = new HomeworkQuestionSerializer();
        instance = serializer;
        // This serial name is the one listed for the homework subclass inside the PossibleExam
        // sealed serializer.
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.PossibleExam.Homework", serializer, 1);
        desc.l("question", false);
        descriptor = desc;
    }
}
