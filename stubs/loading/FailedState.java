package loading;

import androidx.paging.LoadState;

/** Stands in for androidx.paging's LoadState.Error (loading.FailedState): error is the failure. */
public final class FailedState extends StateValue {
    public final Throwable error;

    public FailedState(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public LoadState toReal() {
        return new LoadState.Error(error);
    }
}
