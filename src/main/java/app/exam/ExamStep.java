/*
 * Carries no fields or behaviour; a destination is told apart only by which subclass an instance
 * is.
 */
package app.exam;

/**
 * Where the exam screen asks to go: StepState to a question step, DoneState to the end.
 */
public abstract class ExamStep {
    public ExamStep() {
    }
}
