/*
 * Coroutine body that asks the session's fetcher to enqueue one download by id and then has the
 * view model reload its downloads. The request is wrapped in a FetchEnqueueTask inside a FetchTask
 * and passed to the fetcher's executor while the fetcher's lock is held. Nothing here waits for
 * that task, so loadDownloads can start before the enqueue has finished.
 */
package app.download;

import java.util.List;

import kc.k0_2;

import app.download.api.DownloadRecord;
import app.download.api.Fetcher;
import app.download.core.FetchCallback;
import app.download.core.FetchEnqueueTask;
import app.download.core.FetchTask;
import app.download.core.FetcherImpl;
import app.download.entity.DownloadInfo;

import queue.UserSessionRepository;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class EnqueueDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel viewModel;
    public final DownloadRecord download;

    public EnqueueDownloadJob(DownloadViewModel viewModel, DownloadRecord downloadRecord, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.download = downloadRecord;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnqueueDownloadJob(this.viewModel, this.download, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EnqueueDownloadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        // This assumes the repository is a UserSessionRepository and its fetcher a FetcherImpl;
        // any other types throw ClassCastException.
        Fetcher fetcher = ((UserSessionRepository) this.viewModel.repository).fetcher;
        int id = ((DownloadInfo) this.download).id;
        FetcherImpl fetcherImpl = (FetcherImpl) fetcher;
        fetcherImpl.getClass();
        // The enqueue task takes a list; here the list holds only this download's id.
        List list = k0_2.O0(id);
        FetchCallback callback = new FetchCallback(0, null, null);
        FetchEnqueueTask fetchEnqueueTask = new FetchEnqueueTask(fetcherImpl, list, 0);
        // The hand-off to the executor is made under fetcherImpl.lock, the same lock object the
        // fetcher holds elsewhere.
        synchronized (fetcherImpl.lock) {
            fetcherImpl.executor.execute(new FetchTask(fetcherImpl, fetchEnqueueTask, callback, 0));
        }
        // This is reached once execute returns, regardless of whether the enqueue has run yet.
        this.viewModel.loadDownloads();
        return Unit.INSTANCE;
    }
}
