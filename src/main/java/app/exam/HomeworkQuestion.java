/*
 * Homework variant of PossibleExam carrying one question string; equality and hashCode depend only
 * on it, and toString always returns homework.
 */
package app.exam;

public final class HomeworkQuestion extends PossibleExam {
    public final String question;

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof HomeworkQuestion)) {
            return false;
        } else {
            HomeworkQuestion homework = (HomeworkQuestion)other;
            return qj.b_2.j(this.question, homework.question);
        }
    }

    @Override
    public int hashCode() {
        return this.question.hashCode();
    }

    @Override
    public String toString() {
        return "homework";
    }

    public HomeworkQuestion(String question) {
        super(0);
        this.question = question;
    }

    /**
     * Decoding constructor used by HomeworkQuestionSerializer: bit 0 of seen marks question as
     * read, and without it o5.f_2.D gets the mask before throw null.
     */
    public HomeworkQuestion(int seen, String question) {
        super(0);
        if((seen & 1) != 1) {
            o5.f_2.D(seen, 1, HomeworkQuestionSerializer.descriptor);
            throw null;
        }

        this.question = question;
    }
}
