package loading;

import androidx.paging.LoadState;

/** Stands in for androidx.paging's LoadState.NotLoading (loading.IdleState); DEFAULT is the incomplete one. */
public final class IdleState extends StateValue {
    public static final IdleState DEFAULT = new IdleState(false);

    public IdleState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public LoadState toReal() {
        return new LoadState.NotLoading(endOfPaginationReached);
    }
}
