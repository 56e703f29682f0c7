package fsm;

import com.tinder.StateMachine;

/** Stands in for the state-machine library's Transition under the name the exam code imports. */
public abstract class AsmTransition extends ck.i_2 {
    @SuppressWarnings("rawtypes")
    protected AsmTransition(StateMachine.Transition real) {
        super(real);
    }
}
