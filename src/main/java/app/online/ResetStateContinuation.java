/*
 * Closes the filtered screen's book sheet as one suspending block: invoke first resets the view
 * model's selection, then returns the sheet state's suspending call so the launcher suspends with
 * it.
 */
package app.online;

import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The filtered online books screen's sheet closing job, as FilteredOnlineActions builds it (the
 * online screen's is ClearOnlineState): the selected book is cleared, then the book sheet hides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResetStateContinuation implements Function2 {
    public final FilteredOnlineFragment fragment;
    public final i2_2 sheetState;

    public ResetStateContinuation(FilteredOnlineFragment fragment, i2_2 sheetState, Continuation<?> completion) {
        this.fragment = fragment;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        fragment.getViewModel().mutableSelected.k(null);
        // The sheet call's result is returned as is; a COROUTINE_SUSPENDED value makes the
        // launched coroutine wait for it.
        return sheetState.b((Continuation) continuation);
    }
}
