package loading;

import androidx.paging.LoadStates;

/** Stands in for androidx.paging's LoadStates (loading.ScreenState): refresh, prepend, append. */
public class ScreenState {
    public final StateValue refresh;
    public final StateValue prepend;
    public final StateValue append;

    public ScreenState(StateValue refresh, StateValue prepend, StateValue append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    /**
     * Unlike paging's LoadStates, this class is not one; toReal builds a real LoadStates from each
     * field's own toReal.
     */
    public LoadStates toReal() {
        return new LoadStates(refresh.toReal(), prepend.toReal(), append.toReal());
    }
}
