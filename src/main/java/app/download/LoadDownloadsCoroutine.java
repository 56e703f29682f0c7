/*
 * Asks the fetcher to deliver its download list to an ObservedListConsumer built from the view
 * model and the constant 2. invoke builds a fresh instance through create and runs invokeSuspend
 * on it straight away. This class writes nothing to the view model itself; the consumer is its
 * only link to it.
 */
package app.download;

import app.download.core.FetcherImpl;
import app.online.ObservedListConsumer;
import downloader.Fetcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import queue.UserSessionRepository;

public final class LoadDownloadsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel viewModel;


    public LoadDownloadsCoroutine(DownloadViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDownloadsCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create drops the scope, so the new instance differs from this one only in its
        // continuation.
        LoadDownloadsCoroutine coroutine = (LoadDownloadsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();

        t7.f_2.Y(obj);

        DownloadViewModel viewModel2 = this.viewModel;

        // The casts throw ClassCastException unless the repository is a UserSessionRepository
        // holding a FetcherImpl.
        Fetcher fetcher = ((UserSessionRepository) viewModel2.repository).fetcher;
        ObservedListConsumer consumer = new ObservedListConsumer(viewModel2, 2);
        ((FetcherImpl) fetcher).observeList(consumer);
        return Unit.INSTANCE;
    }
}
