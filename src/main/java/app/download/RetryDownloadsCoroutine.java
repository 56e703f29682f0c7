/*
 * Hands a RetryFetchTask for one download's id to the fetcher's executor, then calls the view
 * model's loadDownloads. It follows the steps of the resume coroutine, but the task type is
 * RetryFetchTask, built with an extra null argument before the trailing 1, and the FetchCallback
 * gets 5.
 */
package app.download;

import app.download.core.FetchCallback;
import app.download.core.FetcherImpl;
import app.download.core.RetryFetchTask;
import downloader.DownloadRecord;
import downloader.Fetcher;
import entity.Request;
import kc.k0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import queue.UserSessionRepository;

import java.util.List;

public final class RetryDownloadsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel viewModel;
    public final DownloadRecord download;

    public RetryDownloadsCoroutine(DownloadViewModel viewModel, DownloadRecord download, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.download = download;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RetryDownloadsCoroutine(viewModel, download, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance from create, which ignores the scope, and returns
        // Unit whatever invokeSuspend yields.
        RetryDownloadsCoroutine coroutine = (RetryDownloadsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();

        t7.f_2.Y(obj);

        // The casts below require a UserSessionRepository holding a FetcherImpl and a record that
        // is a Request; otherwise ClassCastException is thrown before anything is submitted.
        Fetcher fetcher = ((UserSessionRepository) viewModel.repository).fetcher;
        int id = ((Request) this.download).id;
        FetchCallback fetchCallback = new FetchCallback(5, null, null);
        List ids = k0_2.O0(id);

        Object lock = ((FetcherImpl) fetcher).lock;
        FetcherImpl fetcherImpl = (FetcherImpl) fetcher;
        synchronized (lock) {
            ((FetcherImpl) fetcher).executor.execute(new RetryFetchTask(fetcherImpl, ids, fetchCallback, null, 1));
        }

        viewModel.loadDownloads();
        return Unit.INSTANCE;
    }
}
