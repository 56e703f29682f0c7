package loading;

import androidx.paging.CombinedLoadStates;

/**
 * Stands in for androidx.paging's CombinedLoadStates (loading.CombinedStates): the merged refresh,
 * prepend and append, the source states and the mediator states (null without a mediator).
 */
public class CombinedStates {
    public final StateValue refresh;
    public final StateValue prepend;
    public final StateValue append;
    public final ScreenState source;
    public final ScreenState mediator;

    public CombinedStates(StateValue refresh, StateValue prepend, StateValue append, ScreenState source, ScreenState mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    public CombinedLoadStates toReal() {
        return new CombinedLoadStates(refresh.toReal(), prepend.toReal(), append.toReal(), source.toReal(),
                mediator == null ? null : mediator.toReal());
    }
}
