package ck;

import com.tinder.StateMachine;

/**
 * Stands in for the state-machine library's transition result (StateMachine.Transition, obfuscated
 * {@code ck.i_2}), holding the real transition {@link #real}.
 */
public abstract class i_2 {
    @SuppressWarnings("rawtypes")
    public final StateMachine.Transition real;

    @SuppressWarnings("rawtypes")
    protected i_2(StateMachine.Transition real) {
        this.real = real;
    }

    /** The real transition under the names the callers test with {@code instanceof}. */
    @SuppressWarnings("rawtypes")
    public static fsm.AsmTransition wrap(StateMachine.Transition real) {
        if (real instanceof StateMachine.Transition.Valid) {
            return new fsm.ValidTransition((StateMachine.Transition.Valid) real);
        }
        return new fsm.InvalidTransition(real);
    }

    public final Object fromState() {
        return real.getFromState();
    }

    public final Object state() {
        return real.getFromState();
    }

    public final Object event() {
        return real.getEvent();
    }
}
