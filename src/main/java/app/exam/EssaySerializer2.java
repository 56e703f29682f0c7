/*
 * Reads and writes EssayQuestion as a one-field structure described by the descriptor built in the
 * static block. deserialize loops over element indexes and records each field found in a bitmask,
 * which the EssayQuestion decoding constructor checks. serialize hands question to the output at
 * index 0.
 */
package app.exam;

import kotlinx.serialization.UnknownFieldException;

public final class EssaySerializer2 implements gn.u_2 {
    public static final EssaySerializer2 instance;
    public static final gn.h0_2 descriptor;

    public EssaySerializer2() {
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

        // The loop switches on E(desc): -1 stops it, 0 stores question and sets bit 0 of seen, and
        // any other index throws UnknownFieldException. An input without question leaves seen at
        // 0.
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
        return new EssayQuestion(seen, question);
    }

    @Override
    public final void serialize(fn.d_2 encoder, Object value) {
        EssayQuestion essay = (EssayQuestion)value;
        // The encoder is cast to in.o_2, so any other encoder type fails here with
        // ClassCastException.
        in.o_2 json = (in.o_2)encoder;
        gn.h0_2 desc = descriptor;
        in.o_2 output = json.a(desc);
        output.l(desc, 0, essay.question);
        output.m(desc);
    }

    static {
        EssaySerializer2 serializer = new EssaySerializer2();
        instance = serializer;
        // Element count 1 matches the single index handled in deserialize and serialize.
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.PossibleExam.Essay", serializer, 1);
        desc.l("question", false);
        descriptor = desc;
    }
}
