/*
 * Coroutine body that hands the view model's queue to mutableDownloads without changing it, paired
 * with the current queue size in a new DownloadList.
 */
package app.download;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RefreshDownloadListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel viewModel;

    public RefreshDownloadListJob(DownloadViewModel downloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the continuation changes between copies.
        return new RefreshDownloadListJob(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshDownloadListJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        DownloadViewModel downloadViewModel = this.viewModel;
        // An empty queue gives DownloadList(0, queuedDownloads). The list reference itself is
        // passed, so the value shares later edits to the queue.
        downloadViewModel.mutableDownloads.i(new DownloadList(downloadViewModel.queuedDownloads.size(), downloadViewModel.queuedDownloads));
        return Unit.INSTANCE;
    }
}
