package app.styles;

/** Stands in for androidx.paging's LoadStates as app.ui2.DispatchLambda names it: the same as loading.ScreenState. */
public class StyleSource extends loading.ScreenState {
    public StyleSource(loading.StateValue refresh, loading.StateValue prepend, loading.StateValue append) {
        super(refresh, prepend, append);
    }
}
