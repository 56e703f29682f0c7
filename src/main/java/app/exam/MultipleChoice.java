/*
 * Answer wrapping one list, with equality, hash and text form taken from that list. The int-mask
 * constructor checks field presence against MultipleChoiceSerializer's descriptor, and the
 * one-argument constructor builds values directly.
 */
package app.exam;

import java.util.List;

import gn.x_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import coroutines.CoroutineBuilders;
import kotlinx.serialization.KSerializer;

public final class MultipleChoice extends Answer {
    /**
     * MultipleChoiceSerializer takes index 0 from here and wraps it as nullable for its one
     * element.
     */
    public static final KSerializer[] answerSerializers = {new ArrayListSerializer(x_2.a)};
    public final List answer;

    public MultipleChoice(int i, List answer) {
        super();
        // Bit 1 marks answer as present; a mask without it, such as 0, fails before the field is
        // set.
        if (1 != (i & 1)) {
            o5.f_2.D(i, 1, MultipleChoiceSerializer.descriptor);
            throw null;
        }
        this.answer = answer;
    }

    public final List getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultipleChoice)) {
            return false;
        }
        MultipleChoice other = (MultipleChoice) o;
        if (!CoroutineBuilders.areEqual(this.answer, other.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.answer;
        // A null list hashes as 0.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "MultipleChoice(answer=" + this.answer + ")";
    }

    public MultipleChoice(List answer) {
        super(0);
        this.answer = answer;
    }
}
