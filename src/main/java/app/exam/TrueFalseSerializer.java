/*
 * Converts TrueFalse to and from a one-field structure whose answer element uses
 * TrueFalse.serializers[0], shared by childSerializers, deserialize and serialize. deserialize
 * gathers answer plus a seen bitmask for the TrueFalse decoding constructor, and serialize passes
 * answer out at index 0.
 */
package app.exam;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for TrueFalse under "com.weldanex.pto.ui.exam.Answer.TrueFalse" with one field, answer.
 */
public final class TrueFalseSerializer implements gn.u_2 {
    public static final TrueFalseSerializer instance;
    public static final gn.h0_2 descriptor;

    public TrueFalseSerializer() {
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
        kotlinx.serialization.KSerializer[] serializers = TrueFalse.serializers;
        // The element serializer is wrapped in jm.j_2.O here, matching the y and h calls used for
        // the same index.
        return new kotlinx.serialization.KSerializer[]{jm.j_2.O(serializers[0])};
    }

    @Override
    public final Object deserialize(fn.c_2 decoder) {
        gn.h0_2 desc = descriptor;
        fn.a_2 input = decoder.t(desc);
        kotlinx.serialization.KSerializer[] serializers = TrueFalse.serializers;
        input.u();
        boolean reading = true;
        Object answer = null;
        int seen = 0;

        // -1 ends decoding, and 0 reads answer through y with the current value. Other indexes
        // throw UnknownFieldException. seen is 1 when answer was present and 0 otherwise.
        while(reading) {
            int index = input.E(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    answer = input.y(desc, 0, serializers[0], answer);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.h(desc);
        // answer is cast to List, so a decoded value of another type fails here with
        // ClassCastException.
        return new TrueFalse(seen, (List)answer);
    }

    @Override
    public final void serialize(fn.d_2 encoder, Object value) {
        TrueFalse trueFalse = (TrueFalse)value;
        in.o_2 json = (in.o_2)encoder;
        gn.h0_2 desc = descriptor;
        in.o_2 output = json.a(desc);
        kotlinx.serialization.KSerializer[] serializers = TrueFalse.serializers;
        TrueFalseStateSerializer serializer = TrueFalseStateSerializer.INSTANCE;
        // Passes answer at index 0 with TrueFalse.serializers[0], the same serializer deserialize
        // uses, before output.m(desc).
        output.h(desc, 0, TrueFalse.serializers[0], trueFalse.answer);
        output.m(desc);
    }

    static {
        TrueFalseSerializer serializer = new TrueFalseSerializer();
        instance = serializer;
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.Answer.TrueFalse", serializer, 1);
        desc.l("answer", false);
        descriptor = desc;
    }
}
