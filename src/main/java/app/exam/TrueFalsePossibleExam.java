/*
 * A true/false option set made of an option list and two label strings. All three fields take part
 * in equals and hashCode, and toString is fixed to "bool". TrueFalseStateSerializer reads and
 * writes it, and the mask-checked constructor reports missing fields against that serializer's
 * descriptor.
 */
package app.exam;

import com.google.android.gms.internal.measurement.n5_2;

import java.util.ArrayList;
import java.util.List;

public final class TrueFalsePossibleExam extends PossibleExam {
    /**
     * Only slot 0, the options list, has a serializer here; the two label slots are null and get
     * theirs in TrueFalseStateSerializer.childSerializers.
     */
    public static final kotlinx.serialization.KSerializer[] optionSerializers = {new gn.b_2(gn.s0_2.a), null, null};
    public final List options;
    public final String trueLabel;
    public final String falseLabel;

    public TrueFalsePossibleExam(int i, List list, String str, String str2) {
        super(0);
        // 7 covers bits 1, 2 and 4, so options, trueLabel and falseLabel are all required; mask 3
        // (no falseLabel) never returns normally.
        if (7 != (i & 7)) {
            o5.f_2.D(i, 7, TrueFalseStateSerializer.descriptor);
            throw null;
        }
        this.options = list;
        this.trueLabel = str;
        this.falseLabel = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrueFalsePossibleExam)) {
            return false;
        }
        TrueFalsePossibleExam trueFalsePossibleExam = (TrueFalsePossibleExam) obj;
        return qj.b_2.j(this.options, trueFalsePossibleExam.options) && qj.b_2.j(this.trueLabel, trueFalsePossibleExam.trueLabel) && qj.b_2.j(this.falseLabel, trueFalsePossibleExam.falseLabel);
    }

    @Override
    public final int hashCode() {
        // The hash of falseLabel is added to a combination of trueLabel with options' hash times
        // 31; a null falseLabel throws NullPointerException here.
        return this.falseLabel.hashCode() + n5_2.m(this.trueLabel, this.options.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "bool";
    }

    /**
     * The argument order differs from the field order: both labels come first, then the list.
     */
    public TrueFalsePossibleExam(String str, String str2, List arrayList) {
        super(0);
        this.options = arrayList;
        this.trueLabel = str;
        this.falseLabel = str2;
    }
}
