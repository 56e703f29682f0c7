/*
 * Encodes and decodes Pairing2 as two required fields, domain and codomain, with the serializers
 * in Pairing2.serializers. deserialize reads field indexes until -1, keeping each list and setting
 * bit 0 or 1 of a seen mask. It then hands the mask to Pairing2's mask constructor, which stops
 * when either field is missing. serialize writes both fields in index order.
 */
package app.exam;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PairingSerializer2 implements gn.u_2 {

    public static final PairingSerializer2 instance = new PairingSerializer2();

    public static final gn.h0_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Both children are passed through jm.j_2.O, in descriptor order.
        return (new kotlinx.serialization.KSerializer[] {
            jm.j_2.O(Pairing2.serializers[0]), jm.j_2.O(Pairing2.serializers[1])
        });
    }

    @Override
    public final Object deserialize(fn.c_2 decoder) {
        qj.b_2.v(decoder, "decoder");
        gn.h0_2 desc = descriptor;
        fn.a_2 input = decoder.t(desc);
        kotlinx.serialization.KSerializer serializers[] = Pairing2.serializers;
        input.u();
        boolean reading = true;
        // Bit 0 is set when domain is read and bit 1 when codomain is read, so full input ends at
        // 3.
        int seen = 0;
        Object domain = null;
        Object codomain = null;
        do {
            int index = input.E(desc);
            if(index != -1) {
                if(index != 0) {
                    // Only indexes 0 and 1 exist; any other index except -1 raises
                    // UnknownFieldException.
                    if(index != 1)
                        throw new UnknownFieldException(index);
                    codomain = input.y(desc, 1, serializers[1], codomain);
                    seen |= 2;
                } else {
                    domain = input.y(desc, 0, serializers[0], domain);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        } while(reading);
        input.h(desc);
        // If either field never appeared, the mask is below 3 and Pairing2's check stops
        // construction.
        return new Pairing2(seen, (List)domain, (List)codomain);
    }

    @Override
    public final en.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fn.d_2 encoder, Object obj) {
        Pairing2 value = (Pairing2)obj;
        qj.b_2.v(encoder, "encoder");
        qj.b_2.v(value, "value");
        in.o_2 jsonEncoder = (in.o_2)encoder;
        gn.h0_2 desc = descriptor;
        in.o_2 output = jsonEncoder.a(desc);
        kotlinx.serialization.KSerializer[] serializers = Pairing2.serializers;
        // Unlike HomeWorkSerializer's optional fields, both fields are written every time.
        output.h(desc, 0, serializers[0], value.domain);
        output.h(desc, 1, serializers[1], value.codomain);
        output.m(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return ua.f_2.e;
    }

    static {
        // The descriptor holds 2 fields; false marks each one as required.
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.PossibleExam.Pairing", instance, 2);
        desc.l("domain", false);
        desc.l("codomain", false);
        descriptor = desc;
    }
}
