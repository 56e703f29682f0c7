/*
 * Runs once as a coroutine body to apply a chosen folder to a FilteredOnlineFragment's list. It
 * copies the folder id held in a Compose state into the fragment's RequestParams, hands those
 * parameters to the fragment's view model, then asks the paged items to reload. create builds a
 * fresh copy bound to a new continuation, and invoke runs that copy straight through because the
 * body has no suspension point.
 */
package app.online;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import com.weldanex.kipinschool.repo.net.RequestParams;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import intrinsics.CoroutineIntrinsics;
import paging.compose.LazyPagingItems;
import result.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The three captured values are fixed at construction, and create carries them over unchanged to
 * each new copy.
 */
public final class FilteredFolderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $folderState;
    public final LazyPagingItems $items;
    public final FilteredOnlineFragment $this_with;

    public FilteredFolderEffect(FilteredOnlineFragment filteredOnlineFragment, LazyPagingItems lazyPagingItems, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$this_with = filteredOnlineFragment;
        this.$items = lazyPagingItems;
        this.$folderState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilteredFolderEffect(this.$this_with, this.$items, this.$folderState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilteredFolderEffect effect = (FilteredFolderEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineIntrinsics.getCoroutineSuspended();
        ResultKt.throwOnFailure(obj);
        FilteredOnlineFragment filteredOnlineFragment = this.$this_with;
        RequestParams requestParams = filteredOnlineFragment.requestParams;
        // requestParams must be assigned on the fragment before this runs; if it is still null the
        // helper throws naming the property, so this branch never falls through.
        if (requestParams == null) {
            CoroutineBuilders.throwUninitializedPropertyAccessException("requestParams");
            throw null;
        }
        requestParams.setFolderId(((Number) this.$folderState.getValue()).intValue());
        FilteredOnlineViewModel viewModel = filteredOnlineFragment.getViewModel();
        // The field is read a second time, so the same unassigned check repeats here.
        RequestParams requestParams2 = filteredOnlineFragment.requestParams;
        if (requestParams2 == null) {
            CoroutineBuilders.throwUninitializedPropertyAccessException("requestParams");
            throw null;
        }
        viewModel.setRequestParams(requestParams2);
        // The reload comes after setRequestParams, so it is requested once the view model holds
        // the new folder id; a state value of 7 puts folder 7 into the params before refresh is
        // called.
        this.$items.refresh();
        return Unit.INSTANCE;
    }
}
