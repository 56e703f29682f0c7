package fsm;

import com.tinder.StateMachine;

/** Stands in for the state-machine library's Transition.Valid under the name the exam code imports. */
public class ValidTransition extends ck.ValidTransition {
    @SuppressWarnings("rawtypes")
    public ValidTransition(StateMachine.Transition.Valid real) {
        super(real);
    }
}
