/*
 * A short-answer exam option holding one question string. The mask constructor needs bit 0 set;
 * the other constructor takes the string directly. Equality and hashing use only question, and
 * toString always returns "text".
 */
package app.exam;

public final class ShortAnswer extends PossibleExam {

    public final String question;

    public ShortAnswer(int i, String s) {
        super(0);
        // Example: a mask of 1 passes; a mask of 0 means question was absent and stops
        // construction.
        if(1 != (i & 1)) {
            o5.f_2.D(i, 1, ShortAnswerSerializer2.descriptor);        throw null;
        }
        this.question = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof ShortAnswer))
            return false;
        ShortAnswer shortanswer = (ShortAnswer)obj;
        if(!qj.b_2.j(question, shortanswer.question))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return question.hashCode();
    }

    @Override
    public final String toString() {
        return "text";
    }

    public ShortAnswer(String s) {
        super(0);
        question = s;
    }
}
