/*
 * Applies the serial and rating filters of a TabbedFragment to its list. It copies both ids from
 * Compose state into the fragment's RequestParams, passes those parameters to the view model and
 * asks the paged items to reload. invoke creates a fresh copy through create and runs it straight
 * through, as there is no suspension point.
 */
package app.online;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import com.weldanex.kipinschool.repo.net.RequestParams;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import intrinsics.CoroutineIntrinsics;
import paging.compose.LazyPagingItems;
import result.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class TabbedRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TabbedFragment $fragment;
    public final LazyPagingItems $items;
    public final MutableState $ratingState;
    public final MutableState $serialState;

    /**
     * The first MutableState is the serial filter and the second is the rating filter; create
     * passes them back in that order, and swapping either call would cross the two ids.
     */
    public TabbedRefreshEffect(TabbedFragment tabbedFragment, LazyPagingItems lazyPagingItems, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$fragment = tabbedFragment;
        this.$items = lazyPagingItems;
        this.$serialState = mutableState;
        this.$ratingState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TabbedRefreshEffect(this.$fragment, this.$items, this.$serialState, this.$ratingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TabbedRefreshEffect effect = (TabbedRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineIntrinsics.getCoroutineSuspended();
        ResultKt.throwOnFailure(obj);
        TabbedFragment tabbedFragment = this.$fragment;
        RequestParams requestParams = tabbedFragment.requestParams;
        // requestParams has to be assigned before this effect runs; a null field makes the helper
        // throw with the property name.
        if (requestParams == null) {
            CoroutineBuilders.throwUninitializedPropertyAccessException("requestParams");
            throw null;
        }
        requestParams.setIdSerial(((Number) this.$serialState.getValue()).intValue());
        // With serial state 3 and rating state 0, the request carries id serial 3 and id rating 0
        // before it reaches the view model.
        requestParams.setIdrating(((Number) this.$ratingState.getValue()).intValue());
        FilteredOnlineViewModel viewModel = tabbedFragment.getViewModel();
        RequestParams requestParams2 = tabbedFragment.requestParams;
        if (requestParams2 == null) {
            CoroutineBuilders.throwUninitializedPropertyAccessException("requestParams");
            throw null;
        }
        viewModel.setRequestParams(requestParams2);
        // Refreshing after setRequestParams means the reload is requested only once both ids are
        // in place.
        this.$items.refresh();
        return Unit.INSTANCE;
    }
}
