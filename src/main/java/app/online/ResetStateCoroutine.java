/*
 * A suspend lambda that resets the filters of the filtered online view model. invoke builds a
 * fresh copy through create and runs invokeSuspend once with Unit. The body has no suspension
 * point, so it finishes within that call: it sets all three filter holders to null and puts
 * default-built RequestParams into requestParams.
 */
package app.online;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.weldanex.kipinschool.repo.net.RequestParams;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilteredOnlineViewModel viewModel;

    public ResetStateCoroutine(FilteredOnlineViewModel filteredOnlineViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filteredOnlineViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation gets its own instance from create, so the same lambda can be started
        // repeatedly.
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        FilteredOnlineViewModel viewModel = this.viewModel;
        // Clear the selected filters and restore default request parameters
        viewModel.mutablePrimaryFilter.i(null);
        viewModel.mutableSecondaryFilter.i(null);
        viewModel.mutableTertiaryFilter.i(null);
        androidx.lifecycle.r0_2 requestParams = viewModel.requestParams;
        RequestParams.Companion companion = RequestParams.Companion;
        // Built from a Builder with nothing set, so any request values set earlier are dropped
        // along with the filters.
        requestParams.i(new RequestParams.Builder().build());
        return Unit.INSTANCE;
    }
}
