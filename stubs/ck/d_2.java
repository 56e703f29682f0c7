package ck;

import com.tinder.StateMachine;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the state-machine library's per-state builder (StateDefinitionBuilder, obfuscated
 * {@code ck.d_2}), handing on to the real builder {@link #real}: {@code a(matcher, handler)} is
 * {@code on(...)}, the handler answering the real {@code TransitionTo} made by
 * {@code b(state, toState, sideEffect)} ({@code transitionTo}, static in the shrunk code).
 */
public class d_2 {
    @SuppressWarnings("rawtypes")
    public final StateMachine.GraphBuilder.StateDefinitionBuilder real;

    @SuppressWarnings("rawtypes")
    public d_2(StateMachine.GraphBuilder.StateDefinitionBuilder real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final void a(f_2 eventMatcher, Function2 handler) {
        real.on(eventMatcher.real, handler);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateMachine.Graph.State.TransitionTo b(Object state, Object toState, Object sideEffect) {
        return new StateMachine.Graph.State.TransitionTo(toState, sideEffect);
    }
}
