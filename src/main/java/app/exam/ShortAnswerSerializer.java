/*
 * Converts ShortAnswerResponse to and from its single-field structure: deserialize gathers answer
 * and a seen bitmask for the decoding constructor, and serialize passes answer out at index 0. The
 * answer element goes through y and h with gn.s0_2.a, the same pattern EssayStateSerializer uses
 * for kdSessionId, and childSerializers wraps gn.s0_2.a in jm.j_2.O to match.
 */
package app.exam;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for ShortAnswerResponse, written under "com.weldanex.pto.ui.exam.Answer.ShortAnswer" with
 * one field, answer.
 */
public final class ShortAnswerSerializer implements gn.u_2 {
    public static final ShortAnswerSerializer instance;
    public static final gn.h0_2 descriptor;

    public ShortAnswerSerializer() {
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

        // Index -1 stops the loop, index 0 sets bit 0 of seen, and any other index throws
        // UnknownFieldException. With no answer key, seen stays 0 and the constructor's check
        // fails.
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
        // answer stays typed Object while decoding and is cast to String only here.
        return new ShortAnswerResponse(seen, (String)answer);
    }

    @Override
    public final void serialize(fn.d_2 encoder, Object value) {
        ShortAnswerResponse response = (ShortAnswerResponse)value;
        in.o_2 json = (in.o_2)encoder;
        gn.h0_2 desc = descriptor;
        in.o_2 output = json.a(desc);
        int version = ShortAnswerResponse.version;
        ShortAnswerSerializer2 serializer = ShortAnswerSerializer2.instance;
        // response.answer may be null here, since ShortAnswerResponse's equals and hashCode allow
        // null.
        output.h(desc, 0, gn.s0_2.a, response.answer);
        output.m(desc);
    }

    static {
        ShortAnswerSerializer serializer = new ShortAnswerSerializer();
        instance = serializer;
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.Answer.ShortAnswer", serializer, 1);
        desc.l("answer", false);
        descriptor = desc;
    }
}
