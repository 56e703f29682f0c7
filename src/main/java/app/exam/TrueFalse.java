/*
 * A true/false answer holding a list of answer values. One constructor takes a presence bit mask
 * and needs bit 0; the other takes the list directly. Equality and hashing use only the list, with
 * a null list hashing to 0.
 */
package app.exam;

import java.util.List;

public final class TrueFalse extends Answer {

    public final List answer;

    /**
     * One slot for the answer field, a list serializer built over gn.x_2.a.
     */
    public static final kotlinx.serialization.KSerializer[] serializers =
            new kotlinx.serialization.KSerializer[] {new gn.b_2(gn.x_2.a)};

    // i is the bit mask of the fields present in the decoded input
    public TrueFalse(int i, List list) {
        // Example: a mask of 1 passes; a mask of 0 means answer was absent and stops construction.
        if(1 != (i & 1)) {
            o5.f_2.D(i, 1, TrueFalseSerializer.descriptor);
            throw null;
        }
        this.answer = list;
    }

    public TrueFalse(List list) {
        super(0);
        this.answer = list;
    }

    public final List getAnswer() {
        return answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof TrueFalse))
            return false;
        TrueFalse truefalse = (TrueFalse)obj;
        if(!qj.b_2.j(answer, truefalse.answer))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List list = answer;
        int i;
        if(list == null)
            i = 0;
        else
            i = list.hashCode();
        // Returns the list's own hash, so two TrueFalse values holding equal lists hash the same.
        return i;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("TrueFalse(answer=")).append(answer).append(")").toString();
    }
}
