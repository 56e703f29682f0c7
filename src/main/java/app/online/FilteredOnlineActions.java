/*
 * Zero-argument callback whose behaviour is chosen by actionKind. Kind 0 launches a
 * ResetStateContinuation coroutine for the fragment and list state in the stored scope. Any other
 * kind launches an AwaitSignal coroutine for the list state and then navigates the fragment to
 * downloadFragment. invoke always forwards to runAction and returns Unit.
 */
package app.online;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.NavFragmentUtils;
import material.LibraryStore;

public final class FilteredOnlineActions extends Lambda implements Function0 {
    public final int actionKind;
    public final CoroutineScope scope;
    public final FilteredOnlineFragment fragment;
    public final LibraryStore listState;

    public FilteredOnlineActions(CoroutineScope scope, FilteredOnlineFragment fragment, LibraryStore listState, int actionKind) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);

        this.actionKind = actionKind;
        this.scope = scope;
        this.fragment = fragment;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call runAction, which switches on actionKind again.
        switch (actionKind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        CoroutineScope scope = this.scope;
        int actionKind = this.actionKind;
        FilteredOnlineFragment fragment = this.fragment;
        LibraryStore listState = this.listState;
        switch (actionKind) {
            case 0:
                CoroutineBuilders.launch(scope, null, 0, new ResetStateContinuation(fragment, listState, null), 3);
                return;
            default:
                CoroutineBuilders.launch(scope, null, 0, new AwaitSignal(listState, null), 3);
                // Navigation is issued as soon as the launch call returns, in the same method
                // call.
                NavFragmentUtils.findNavController(fragment).navigate(R.id.downloadFragment, null, null);
                return;
        }
    }
}
