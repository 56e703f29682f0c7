/*
 * Removes one download from the fetcher by its id, then calls the view model's loadDownloads.
 * Unlike the cancel, resume and retry coroutines, it calls the fetcher's remove directly on the
 * running thread, taking no lock in this code and using no executor, so remove has returned before
 * loadDownloads is called.
 */
package app.download;

import app.download.core.FetcherImpl;
import downloader.DownloadRecord;
import downloader.Fetcher;
import entity.Request;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import queue.UserSessionRepository;

public final class RemoveDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel viewModel;
    public final DownloadRecord download;

    public RemoveDownloadCoroutine(DownloadViewModel viewModel, DownloadRecord download, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.download = download;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoveDownloadCoroutine(viewModel, download, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveDownloadCoroutine coroutine = (RemoveDownloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();

        t7.f_2.Y(obj);

        DownloadViewModel viewModel2 = this.viewModel;

        Fetcher fetcher = ((UserSessionRepository) viewModel2.repository).fetcher;
        // The record must be a Request at runtime, and its id is the only value passed to the
        // fetcher.
        int id = ((Request) this.download).id;
        ((FetcherImpl) fetcher).remove(id);

        // loadDownloads is called only after remove returns.
        viewModel2.loadDownloads();
        return Unit.INSTANCE;
    }
}
