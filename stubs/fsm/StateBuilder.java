package fsm;

import com.tinder.StateMachine;

import kotlin.jvm.functions.Function2;

/** Stands in for the state-machine library's StateDefinitionBuilder under the name the exam module imports. */
public class StateBuilder extends ck.d_2 {
    @SuppressWarnings("rawtypes")
    public StateBuilder(StateMachine.GraphBuilder.StateDefinitionBuilder real) {
        super(real);
    }

    public final void on(ck.f_2 eventMatcher, Function2 handler) {
        a(eventMatcher, handler);
    }
}
