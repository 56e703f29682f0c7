/*
 * Abstract base for sets of answer options, such as SinglePossibleExam and TrueFalsePossibleExam.
 */
package app.exam;

public abstract class PossibleExam {
    public static final ExamLambda lambda = new ExamLambda(1, 0);
    public static final wl.f_2 serializersLazy = t7.f_2.L(2, PossibleExamSerializerFactory.instance);

    public PossibleExam(int i) {
    }
}
