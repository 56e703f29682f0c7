/*
 * Coroutine body that hands the view model's fetcher an EnqueueCallback with classId 2, so lists
 * passed to that callback update pendingRequest. It finishes without suspending and returns Unit.
 */
package app.download2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import queue.UserSessionRepository;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ObserveDownloadCountJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public ObserveDownloadCountJob(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveDownloadCountJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh job for this call and runs its body at once with Unit, so the result is
        // always Unit.
        ObserveDownloadCountJob job = (ObserveDownloadCountJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Requires the repository to be a UserSessionRepository, because any other VideoRepository
        // fails this cast with ClassCastException.
        dk.c_2 fetch = ((UserSessionRepository) searchViewModel.repository).fetcher;
        EnqueueCallback callback = new EnqueueCallback(searchViewModel, 2);
        ((hk.m_2) fetch).c(callback);
        return Unit.INSTANCE;
    }
}
