/*
 * deserialize loops over element indexes, storing answer and bit 0 of seen, then passes both to
 * the SingleChoiceResponse decoding constructor; serialize passes answer out at index 0. answer
 * goes through y and h with gn.s0_2.a, and childSerializers wraps that serializer in jm.j_2.O for
 * the same index.
 */
package app.exam;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for SingleChoiceResponse under "com.weldanex.pto.ui.exam.Answer.SingleChoice", with the
 * same field layout as ShortAnswerSerializer.
 */
public final class SingleChoiceSerializer implements gn.u_2 {
    public static final SingleChoiceSerializer instance;
    public static final gn.h0_2 descriptor;

    public SingleChoiceSerializer() {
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
        // Must list exactly one entry, aligned with the descriptor's single answer element.
        return new kotlinx.serialization.KSerializer[]{jm.j_2.O(gn.s0_2.a)};
    }

    @Override
    public final Object deserialize(fn.c_2 decoder) {
        gn.h0_2 desc = descriptor;
        fn.a_2 input = decoder.t(desc);
        input.u();
        boolean reading = true;
        Object answer = null;
        int seen = 0;

        // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException. For
        // example, an empty structure leaves seen at 0, so the constructor's mask check fails.
        while(reading) {
            int index = input.E(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    answer = input.y(desc, 0, gn.s0_2.a, answer);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.h(desc);
        return new SingleChoiceResponse(seen, (String)answer);
    }

    @Override
    public final void serialize(fn.d_2 encoder, Object value) {
        SingleChoiceResponse response = (SingleChoiceResponse)value;
        // Only in.o_2 encoders work; any other encoder fails the cast with ClassCastException.
        in.o_2 json = (in.o_2)encoder;
        gn.h0_2 desc = descriptor;
        in.o_2 output = json.a(desc);
        int version = SingleChoiceResponse.version;
        SingleChoiceSerializer2 serializer = SingleChoiceSerializer2.instance;
        output.h(desc, 0, gn.s0_2.a, response.answer);
        output.m(desc);
    }

    static {
        SingleChoiceSerializer serializer = new SingleChoiceSerializer();
        instance = serializer;
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.Answer.SingleChoice", serializer, 1);
        desc.l("answer", false);
        descriptor = desc;
    }
}
