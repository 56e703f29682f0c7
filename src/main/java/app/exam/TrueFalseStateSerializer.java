/*
 * Reads and writes TrueFalsePossibleExam as a three-field structure: options at index 0, trueLabel
 * at 1 and falseLabel at 2, with none optional. deserialize loops over the decoded indexes, sets
 * one bit per field it reads, and hands the mask to the class's checking constructor. serialize
 * writes all three fields in index order on every call.
 */
package app.exam;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class TrueFalseStateSerializer implements gn.u_2 {
    public static final TrueFalseStateSerializer INSTANCE;
    public static final gn.h0_2 descriptor;

    static {
        TrueFalseStateSerializer trueFalseStateSerializer = new TrueFalseStateSerializer();
        INSTANCE = trueFalseStateSerializer;
        // The serial name and the element count 3 are part of the encoded form; changing them
        // changes what is written and what deserialize accepts.
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.PossibleExam.TrueFalse", trueFalseStateSerializer, 3);
        desc.l("options", false);
        desc.l("trueLabel", false);
        desc.l("falseLabel", false);
        descriptor = desc;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = TrueFalsePossibleExam.optionSerializers;
        // The order must match indexes 0 to 2; slot 0 reuses the list serializer held by
        // TrueFalsePossibleExam.
        return new kotlinx.serialization.KSerializer[]{serializers[0], gn.s0_2.a, gn.s0_2.a};
    }

    @Override
    public Object deserialize(fn.c_2 decoder) {
        gn.h0_2 desc = descriptor;
        fn.a_2 composite = decoder.t(desc);
        kotlinx.serialization.KSerializer[] serializers = TrueFalsePossibleExam.optionSerializers;
        composite.u();
        // Each local starts at null. A field that never arrives stays null and leaves its bit
        // unset, so the constructor rejects the result.
        String trueLabel = null;
        Object options = null;
        String falseLabel = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.E(desc);
            // An index of -1 ends the loop, and any index other than 0, 1 or 2 throws
            // UnknownFieldException. A repeated index overwrites the earlier value.
            if (index != -1) {
                if (index == 0) {
                    mask |= 1;
                    options = composite.s(desc, 0, serializers[0], options);
                } else {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        falseLabel = composite.f(desc, 2);
                        mask |= 4;
                    } else {
                        trueLabel = composite.f(desc, 1);
                        mask |= 2;
                    }
                }
            } else {
                reading = false;
            }
        }
        composite.h(desc);
        // Example: all three fields give mask 1 | 2 | 4 = 7 and a built object; only options and
        // trueLabel give mask 3, which the constructor rejects.
        return new TrueFalsePossibleExam(mask, (List) options, trueLabel, falseLabel);
    }

    @Override
    public en.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(fn.d_2 encoder, Object obj) {
        TrueFalsePossibleExam value = (TrueFalsePossibleExam) obj;
        gn.h0_2 desc = descriptor;
        in.o_2 structure = ((in.o_2) encoder).a(desc);
        kotlinx.serialization.KSerializer[] serializers = TrueFalsePossibleExam.optionSerializers;
        // All three fields are written unconditionally in index order 0, 1, 2, unlike
        // PilganStateSerializer, which can skip audioUrl.
        structure.i(desc, 0, serializers[0], value.options);
        structure.l(desc, 1, value.trueLabel);
        structure.l(desc, 2, value.falseLabel);
        structure.m(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return ua.f_2.e;
    }
}
