/*
 * Has no fields or methods; a tag is known only by its subclass or its instance.
 */
package app.dallanex;

/**
 * The side effect the exam state machine names on a valid transition (the ExamSubState tags);
 * TransitionHandler hands one to the machine with the target state.
 */
public abstract class ExamSubStateBase {
    public ExamSubStateBase() {
    }
}
