package app.exam;

/**
 * Stands in for the exam package's own lambda class that the first commit names but does not hold:
 * PossibleExam keeps one in a static field and never calls it. Only the constructor is called.
 */
public final class ExamLambda {
    public final int kind;

    public ExamLambda(int arity, int kind) {
        this.kind = kind;
    }
}
