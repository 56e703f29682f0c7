package state;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines' StateFlowImpl as the merged paging code names it
 * (state.ExamViewModel2): every call hands on to a real MutableStateFlow; compareAndSet takes the
 * code's NULL marker (symbols.Inbox.EMPTY) for null.
 */
public final class ExamViewModel2 implements IoDispatcher {
    public final MutableStateFlow real;

    public ExamViewModel2(MutableStateFlow real) {
        this.real = real;
    }

    /**
     * In this stub any value identical to symbols.Inbox.EMPTY reaches the real flow as null,
     * whereas a real MutableStateFlow keeps such an object as an ordinary value.
     */
    private static Object unmask(Object value) {
        return value == symbols.Inbox.EMPTY ? null : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(unmask(value));
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(unmask(expect), unmask(update));
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(unmask(value), continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(unmask(value));
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
