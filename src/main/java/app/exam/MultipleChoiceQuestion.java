/*
 * Multiple-choice variant of PossibleExam holding a list of options; equality and hashCode follow
 * the list, and toString always returns many.
 */
package app.exam;

import java.util.ArrayList;
import java.util.List;

public final class MultipleChoiceQuestion extends PossibleExam {
    /**
     * The element serializer for options at index 0; MultipleChoiceSerializer2 uses it for both
     * decoding and encoding.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{new gn.b_2(gn.s0_2.a)};
    public final List options;

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof MultipleChoiceQuestion)) {
            return false;
        } else {
            MultipleChoiceQuestion question = (MultipleChoiceQuestion)other;
            return qj.b_2.j(this.options, question.options);
        }
    }

    @Override
    public int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public String toString() {
        return "many";
    }

    public MultipleChoiceQuestion(List options) {
        super(0);
        this.options = options;
    }

    /**
     * Decoding constructor: requires bit 0 of seen, meaning options was read; otherwise o5.f_2.D
     * receives the mask before throw null.
     */
    public MultipleChoiceQuestion(int seen, List options) {
        super(0);
        if((seen & 1) != 1) {
            o5.f_2.D(seen, 1, MultipleChoiceSerializer2.descriptor);
            throw null;
        }

        this.options = options;
    }
}
