/*
 * Carries no state; events are told apart by subclass, so one shared instance per event kind is
 * enough.
 */
package app.dallanex;

/**
 * An event of the exam state machine: the pre-exam screen hands one to AsmViewModel.handleEvent,
 * and each state answers the event types it registers (the LeafSingleton instances).
 */
public abstract class ExamAction {
    public ExamAction() {
    }
}
