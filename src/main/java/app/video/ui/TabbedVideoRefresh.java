/*
 * Suspend lambda that writes the current folder choice into the tabbed fragment's request
 * parameters, hands them to the view model and then calls f() on the paged items. invoke copies
 * the lambda through create and runs the body at once with Unit.
 */
package app.video.ui;

import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment;
import com.weldanex.kipinschool.repo.net.RequestParams;

import androidx.compose.runtime.MutableState;

import paging.compose.LazyPagingItems;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class TabbedVideoRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TabbedVideoFragment fragment;
    public final LazyPagingItems items;
    public final MutableState folderState;

    public TabbedVideoRefresh(TabbedVideoFragment tabbedVideoFragment, LazyPagingItems lazyPagingItems, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.fragment = tabbedVideoFragment;
        this.items = lazyPagingItems;
        this.folderState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TabbedVideoRefresh(fragment, items, folderState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TabbedVideoRefresh refresh = (TabbedVideoRefresh) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bm.b_2.c();
        t7.f_2.Y(value);
        TabbedVideoFragment this_ = this.fragment;
        RequestParams requestParams = this_.requestParams;
        if (requestParams != null) {
            // The folder id comes from folderState, which must hold a Number. The params object is
            // changed in place, and updateParams then also overwrites its token.
            requestParams.setFolderId(((Number) this.folderState.getValue()).intValue());
            VideoViewModel viewModel = this_.getViewModel();
            RequestParams requestParams2 = this_.requestParams;
            // The field is read a second time after setFolderId, and the null check is repeated on
            // that second read.
            if (requestParams2 != null) {
                viewModel.updateParams(requestParams2);
                this.items.f();
                return Unit.INSTANCE;
            }
        }
        // Reached only when requestParams is null. If qj.b_2.l0 returns, throw null raises a
        // NullPointerException, so this path never returns normally.
        qj.b_2.l0("requestParams");
        throw null;
    }
}
