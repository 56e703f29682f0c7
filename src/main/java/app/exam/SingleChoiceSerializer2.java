/*
 * Encodes and decodes SinglePossibleExam as one required field, options, a list handled by
 * SinglePossibleExam.listSerializers[0] in both directions. deserialize reads field indexes until
 * -1, keeps the list for index 0 and records it in bit 0 of a seen mask. It then passes the mask
 * and list to SinglePossibleExam's mask constructor. serialize writes the list at index 0 and ends
 * the structure.
 */
package app.exam;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SingleChoiceSerializer2 implements gn.u_2 {

    public static final SingleChoiceSerializer2 instance = new SingleChoiceSerializer2();

    public static final gn.h0_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The child list has the same serializer that deserialize and serialize use, so all three
        // stay in step.
        return (new kotlinx.serialization.KSerializer[] {
            SinglePossibleExam.listSerializers[0]
        });
    }

    @Override
    public final Object deserialize(fn.c_2 decoder) {
        qj.b_2.v(decoder, "decoder");
        gn.h0_2 desc = descriptor;
        fn.a_2 input = decoder.t(desc);
        kotlinx.serialization.KSerializer serializers[] = SinglePossibleExam.listSerializers;
        input.u();
        boolean reading = true;
        // Only bit 0 is used: 1 when options was read, 0 when it was absent.
        int seen = 0;
        Object options = null;
        do {
            int index = input.E(desc);
            if(index != -1) {
                // Any index other than 0 or -1 raises UnknownFieldException.
                if(index != 0)
                    throw new UnknownFieldException(index);
                options = input.s(desc, 0, serializers[0], options);
                seen |= 1;
            } else {
                reading = false;
            }
        } while(reading);
        input.h(desc);
        // The options value is passed on as read; if it never appeared, it is null and seen is 0.
        return new SinglePossibleExam(seen, (List) options);
    }

    @Override
    public final en.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fn.d_2 encoder, Object obj) {
        SinglePossibleExam value = (SinglePossibleExam)obj;
        qj.b_2.v(encoder, "encoder");
        qj.b_2.v(value, "value");
        in.o_2 jsonEncoder = (in.o_2)encoder;
        gn.h0_2 desc = descriptor;
        in.o_2 output = jsonEncoder.a(desc);
        // options is always written; there is no default check, unlike the optional fields in
        // HomeWorkSerializer.
        output.i(desc, 0, SinglePossibleExam.listSerializers[0], value.options);
        output.m(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return ua.f_2.e;
    }

    static {
        // The descriptor holds 1 field, options, marked required with false.
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.PossibleExam.SingleChoice", instance, 1);
        desc.l("options", false);
        descriptor = desc;
    }
}
