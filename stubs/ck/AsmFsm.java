package ck;

import com.tinder.StateMachine;

/** Stands in for the state-machine library's StateMachine under the name the exam code injects. */
public class AsmFsm extends j_2 {
    @SuppressWarnings("rawtypes")
    public AsmFsm(StateMachine real) {
        super(real);
    }
}
