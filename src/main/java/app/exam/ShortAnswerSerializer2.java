/*
 * Encodes and decodes ShortAnswer as one required string field, question. deserialize reads field
 * indexes until -1, keeps the string for index 0 and records it in bit 0 of a seen mask. It then
 * hands the mask to ShortAnswer's mask constructor, which stops when the field was absent.
 * serialize writes the one string and ends the structure.
 */
package app.exam;

import kotlinx.serialization.UnknownFieldException;

public final class ShortAnswerSerializer2 implements gn.u_2 {

    public static final ShortAnswerSerializer2 instance = new ShortAnswerSerializer2();

    public static final gn.h0_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Only one child, the string serializer for question.
        return (new kotlinx.serialization.KSerializer[] {
            gn.s0_2.a
        });
    }

    @Override
    public final Object deserialize(fn.c_2 decoder) {
        qj.b_2.v(decoder, "decoder");
        gn.h0_2 desc = descriptor;
        fn.a_2 input = decoder.t(desc);
        input.u();
        boolean reading = true;
        // Only bit 0 is used; it stays 0 if question never shows up in the input.
        int seen = 0;
        Object obj = null;
        do {
            int index = input.E(desc);
            if(index != -1) {
                // Any index other than 0 or -1 raises UnknownFieldException.
                if(index != 0)
                    throw new UnknownFieldException(index);
                obj = input.f(desc, 0);
                seen |= 1;
            } else {
                reading = false;
            }
        } while(reading);
        input.h(desc);
        // An input without question reaches here with seen = 0, and the ShortAnswer constructor
        // then stops on its bit check.
        return new ShortAnswer(seen, (String) obj);
    }

    @Override
    public final en.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fn.d_2 encoder, Object obj) {
        ShortAnswer value = (ShortAnswer)obj;
        qj.b_2.v(encoder, "encoder");
        qj.b_2.v(value, "value");
        in.o_2 jsonEncoder = (in.o_2)encoder;
        gn.h0_2 desc = descriptor;
        in.o_2 output = jsonEncoder.a(desc);
        // question is written as a plain string at index 0, with no nested serializer.
        output.l(desc, 0, value.question);
        output.m(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return ua.f_2.e;
    }

    static {
        // One field, marked required with false.
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.PossibleExam.ShortAnswer", instance, 1);
        desc.l("question", false);
        descriptor = desc;
    }
}
