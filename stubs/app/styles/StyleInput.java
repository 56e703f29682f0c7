package app.styles;

/** Stands in for androidx.paging's CombinedLoadStates as app.ui2.DispatchLambda names it: the same as loading.CombinedStates. */
public class StyleInput extends loading.CombinedStates {
    public StyleInput(loading.StateValue refresh, loading.StateValue prepend, loading.StateValue append,
            loading.ScreenState source, loading.ScreenState mediator) {
        super(refresh, prepend, append, source, mediator);
    }
}
