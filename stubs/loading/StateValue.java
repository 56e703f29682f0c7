package loading;

import androidx.paging.LoadState;

/**
 * Stands in for androidx.paging's LoadState as the merged paging code names it (loading.StateValue):
 * the subclasses are IdleState (NotLoading), BusyState (Loading) and FailedState (Error); toReal()
 * gives the real LoadState.
 */
public abstract class StateValue {
    public final boolean endOfPaginationReached;

    protected StateValue(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public abstract LoadState toReal();
}
