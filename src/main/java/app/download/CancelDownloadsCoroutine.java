/*
 * Hands a FetchTask for a single download's id to the fetcher's executor, then calls the view
 * model's loadDownloads. invoke builds a fresh instance through create, which keeps only the view
 * model and the record, and runs invokeSuspend on it at once. invokeSuspend reads the fetcher from
 * the view model's repository and builds the task from the id and a new FetchCallback.
 */
package app.download;

import app.download.core.FetchCallback;
import app.download.core.FetchTask;
import app.download.core.FetcherImpl;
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

public final class CancelDownloadsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel viewModel;
    public final DownloadRecord download;

    public CancelDownloadsCoroutine(DownloadViewModel viewModel, DownloadRecord download, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.download = download;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CancelDownloadsCoroutine(viewModel, download, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancelDownloadsCoroutine coroutine = (CancelDownloadsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();

        t7.f_2.Y(obj);

        // Both casts throw ClassCastException unless the repository is a UserSessionRepository
        // whose fetcher is a FetcherImpl.
        Fetcher fetcher = ((UserSessionRepository) viewModel.repository).fetcher;
        int id = ((Request) this.download).id;
        FetchCallback fetchCallback = new FetchCallback(2, null, null);
        List ids = k0_2.O0(id);

        Object lock = ((FetcherImpl) fetcher).lock;
        FetcherImpl fetcherImpl = (FetcherImpl) fetcher;
        // The hand-off happens under the fetcher's lock, so it is serialized with other code
        // synchronized on that lock, and the loadDownloads call below does not wait for the task
        // to run.
        synchronized (lock) {
            ((FetcherImpl) fetcher).executor.execute(new FetchTask(fetcherImpl, ids, fetchCallback, 0));
        }


        viewModel.loadDownloads();
        return Unit.INSTANCE;
    }
}
