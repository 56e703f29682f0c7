/*
 * Suspend lambda started by VideoViewModel.observeSession. When run, it passes a new
 * DownloadCountObserver of kind 1 to the session fetcher's c method, so lists reaching that
 * observer are logged and an empty one posts null.
 */
package app.video.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import queue.UserSessionRepository;

import kotlin.Unit;

public final class SessionObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoViewModel viewModel;

    public SessionObserver(VideoViewModel videoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionObserver(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke makes a fresh copy through create and runs its body at once with Unit,
        // returning Unit without suspending.
        SessionObserver observer = (SessionObserver) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bm.b_2.c();
        t7.f_2.Y(value);
        VideoViewModel viewModel = this.viewModel;
        // The repository is cast to UserSessionRepository, so a VideoRepository of any other class
        // fails here with a ClassCastException.
        dk.c_2 fetcher = ((UserSessionRepository) viewModel.repository).fetcher;
        ((hk.m_2) fetcher).c(new DownloadCountObserver(viewModel, 1));
        return Unit.INSTANCE;
    }
}
