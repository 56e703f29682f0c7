package ck;

import com.tinder.StateMachine;

/**
 * Stands in for the state-machine library's machine (StateMachine, obfuscated {@code ck.j_2}), handing
 * on to the real machine {@link #real}; {@code transition(event)} answers the real transition under
 * the names the callers test.
 */
public class j_2 {
    @SuppressWarnings("rawtypes")
    public final StateMachine real;

    @SuppressWarnings("rawtypes")
    public j_2(StateMachine real) {
        this.real = real;
    }

    public final Object state() {
        return real.getState();
    }

    public final Object currentState() {
        return real.getState();
    }

    @SuppressWarnings("unchecked")
    public final fsm.AsmTransition transition(Object event) {
        return i_2.wrap(real.transition(event));
    }
}
