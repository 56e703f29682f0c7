/*
 * Essay variant of PossibleExam carrying one question string; equality and hashCode use only that
 * string, and toString always returns the label essay.
 */
package app.exam;

public final class EssayQuestion extends PossibleExam {
    public final String question;

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof EssayQuestion)) {
            return false;
        } else {
            EssayQuestion essay = (EssayQuestion)other;
            return qj.b_2.j(this.question, essay.question);
        }
    }

    @Override
    public int hashCode() {
        return this.question.hashCode();
    }

    @Override
    public String toString() {
        return "essay";
    }

    public EssayQuestion(String question) {
        super(0);
        this.question = question;
    }

    /**
     * Decoding constructor: seen must have bit 0 set, meaning question was read; otherwise
     * o5.f_2.D receives the mask, and throw null follows.
     */
    public EssayQuestion(int seen, String question) {
        super(0);
        if((seen & 1) != 1) {
            o5.f_2.D(seen, 1, EssaySerializer2.descriptor);
            throw null;
        }

        this.question = question;
    }
}
