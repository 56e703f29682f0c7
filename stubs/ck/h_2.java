package ck;

import com.tinder.StateMachine;

/**
 * Stands in for the state-machine library's valid transition (Transition.Valid, obfuscated
 * {@code ck.h_2}) around the real one: {@code c} the new state, {@code d} the side effect.
 */
public class h_2 extends fsm.AsmTransition {
    public final Object c;
    public final Object d;

    @SuppressWarnings("rawtypes")
    public h_2(StateMachine.Transition.Valid real) {
        super(real);
        this.c = real.getToState();
        this.d = real.getSideEffect();
    }

    public final Object getToState() {
        return c;
    }

    public final Object getSideEffect() {
        return d;
    }
}
