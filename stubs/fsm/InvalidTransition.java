package fsm;

import com.tinder.StateMachine;

/** Stands in for the state-machine library's Transition.Invalid under the name the exam code imports. */
public class InvalidTransition extends ck.InvalidTransition {
    @SuppressWarnings("rawtypes")
    public InvalidTransition(StateMachine.Transition real) {
        super(real);
    }
}
