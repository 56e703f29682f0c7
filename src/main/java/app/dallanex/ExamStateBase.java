/*
 * Carries no fields, so a state is known by its class, and it is also a DallanexState that
 * surfaces can show.
 */
package app.dallanex;

/**
 * A state of the exam state machine (IdleState, ReadyState, LoadedState, ErrorState); each is one
 * shared instance, and the machine registers it by class.
 */
public abstract class ExamStateBase implements DallanexState {
    public ExamStateBase() {
    }
}
