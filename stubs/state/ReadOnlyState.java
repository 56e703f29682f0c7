package state;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for kotlinx.coroutines' ReadonlyStateFlow (state.ReadOnlyState): a read-only view of a state flow. */
public final class ReadOnlyState implements StateFlow {
    /**
     * Unlike kotlinx.coroutines' ReadonlyStateFlow, this view is not fusible, so buffer, conflate
     * and flowOn wrap it in a channel flow.
     */
    public final StateFlow flow;

    public ReadOnlyState(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
