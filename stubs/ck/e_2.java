package ck;

import java.util.ArrayList;
import java.util.List;

import com.tinder.StateMachine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the state-machine library's graph builder (GraphBuilder, obfuscated {@code ck.e_2}),
 * handing on to the real builder {@link #real}: field {@code a} is the initial state and {@code c} the
 * onTransition listeners (the shrunk code sets them directly; {@link #finish()} hands them on),
 * {@code a(matcher, init)} is {@code state(...)} (init gets a {@link fsm.StateBuilder}).
 */
public class e_2 {
    @SuppressWarnings("rawtypes")
    public final StateMachine.GraphBuilder real;
    public Object a;
    public final List<Function1> c = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    public e_2(StateMachine.GraphBuilder real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final void a(f_2 stateMatcher, Function1 init) {
        real.state(stateMatcher.real, (Function1<StateMachine.GraphBuilder.StateDefinitionBuilder, Unit>) state -> {
            init.invoke(new fsm.StateBuilder(state));
            return Unit.INSTANCE;
        });
    }

    /** Hands the initial state and the listeners set on the fields on to the real builder. */
    @SuppressWarnings("unchecked")
    public final void finish() {
        real.initialState(a);
        for (Function1 listener : c) {
            real.onTransition((Function1<StateMachine.Transition, Unit>) t -> {
                listener.invoke(i_2.wrap(t));
                return Unit.INSTANCE;
            });
        }
    }
}
