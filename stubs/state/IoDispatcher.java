package state;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stands in for kotlinx.coroutines' MutableStateFlow as the merged paging code names it (state.IoDispatcher). */
public interface IoDispatcher extends MutableStateFlow {
}
