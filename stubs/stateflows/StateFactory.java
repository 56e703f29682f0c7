package stateflows;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for kotlinx.coroutines' MutableStateFlow(value) factory (stateflows.StateFactory.create). */
public final class StateFactory {
    private StateFactory() {
    }

    public static state.ExamViewModel2 create(Object value) {
        return new state.ExamViewModel2(StateFlowKt.MutableStateFlow(value));
    }
}
