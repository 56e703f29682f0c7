package ck;

import com.tinder.StateMachine;

/** Stands in for the state-machine library's Transition.Invalid: the event has no handler in the state. */
public class InvalidTransition extends fsm.AsmTransition {
    @SuppressWarnings("rawtypes")
    public InvalidTransition(StateMachine.Transition real) {
        super(real);
    }
}
