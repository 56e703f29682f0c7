/*
 * A single-choice option set that holds one list of options, is compared and hashed by that list
 * alone, and prints as the fixed text "single".
 */
package app.exam;

import java.util.ArrayList;
import java.util.List;

public final class SinglePossibleExam extends PossibleExam {
    public static final kotlinx.serialization.KSerializer[] listSerializers = {new gn.b_2(gn.s0_2.a)};
    public final List options;

    /**
     * Used for deserialization: bit 1 of the mask marks options as present. Mask 1 or 3 passes;
     * mask 0 goes to the call with SingleChoiceSerializer2's descriptor and never returns
     * normally.
     */
    public SinglePossibleExam(int i, List list) {
        super(0);
        if (1 != (i & 1)) {
            o5.f_2.D(i, 1, SingleChoiceSerializer2.descriptor);
            throw null;
        }
        this.options = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SinglePossibleExam)) {
            return false;
        }
        return qj.b_2.j(this.options, ((SinglePossibleExam) obj).options);
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "single";
    }

    /**
     * The list is stored as given, not copied, so later changes to it show through options, equals
     * and hashCode.
     */
    public SinglePossibleExam(List arrayList) {
        super(0);
        this.options = arrayList;
    }
}
