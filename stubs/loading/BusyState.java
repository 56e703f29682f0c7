package loading;

import androidx.paging.LoadState;

/** Stands in for androidx.paging's LoadState.Loading (loading.BusyState). */
public final class BusyState extends StateValue {
    public BusyState() {
        super(false);
    }

    @Override
    public LoadState toReal() {
        return LoadState.Loading.INSTANCE;
    }
}
