/*
 * Click handler for OnlineFragment that picks its work from variant. Variant 0 launches a
 * ClearOnlineState coroutine in the given scope; any other value launches an AwaitSignal coroutine
 * and then navigates to the download screen. invoke forwards every variant to perform, so the
 * behaviour of a new variant belongs in perform.
 */
package app.online;

import app.ui.compose.NavFragmentUtils;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.online.OnlineFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import material.LibraryStore;
import kotlinx.coroutines.CoroutineScope;

public final class OnlineFragmentAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope $scope;
    public final OnlineFragment $fragment;
    public final LibraryStore $itemState;

    public OnlineFragmentAction(CoroutineScope coroutineScope, OnlineFragment onlineFragment, LibraryStore libraryStore, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$fragment = onlineFragment;
        this.$itemState = libraryStore;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        CoroutineScope coroutineScope = this.$scope;
        int variant = this.variant;
        OnlineFragment onlineFragment = this.$fragment;
        LibraryStore libraryStore = this.$itemState;
        switch (variant) {
            case 0:
                // launch returns without waiting, so the clearing coroutine keeps running in
                // $scope after the click handler has returned.
                CoroutineBuilders.launch(coroutineScope, null, 0, new ClearOnlineState(libraryStore, onlineFragment, null), 3);
                return;
            default:
                CoroutineBuilders.launch(coroutineScope, null, 0, new AwaitSignal(libraryStore, null), 3);
                // Navigation happens right after AwaitSignal is launched, without waiting for it,
                // so that coroutine runs in $scope alongside the new destination.
                NavFragmentUtils.findNavController(onlineFragment).navigate(R.id.downloadFragment, null, null);
                return;
        }
    }
}
