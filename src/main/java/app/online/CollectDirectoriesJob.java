/*
 * Coroutine body launched by FilteredOnlineViewModel.observeDirectories. It passes a variant-1
 * ObservedListConsumer for the view model to the session repository's fetcher through c. create
 * makes a fresh instance for each run, carrying the same view model, and invoke runs it
 * immediately with Unit.
 */
package app.online;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import queue.UserSessionRepository;

public final class CollectDirectoriesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilteredOnlineViewModel viewModel;

    public CollectDirectoriesJob(FilteredOnlineViewModel filteredOnlineViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filteredOnlineViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CollectDirectoriesJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CollectDirectoriesJob job = (CollectDirectoriesJob) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bm.b_2.c();
        t7.f_2.Y(result);
        FilteredOnlineViewModel filteredOnlineViewModel = this.viewModel;
        dk.c_2 fetch = ((UserSessionRepository) filteredOnlineViewModel.repository).fetcher;
        // Variant 1 differs from the variant-0 consumer that the view model registers in its
        // constructor. Each run builds a new consumer and passes it to c.
        ObservedListConsumer consumer = new ObservedListConsumer(filteredOnlineViewModel, 1);
        ((hk.m_2) fetch).c(consumer);
        return Unit.INSTANCE;
    }
}
