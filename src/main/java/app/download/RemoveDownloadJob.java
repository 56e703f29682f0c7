/*
 * Runs in one step without suspending. It removes from the view model's queuedDownloads every
 * entry whose downloadId equals the removed download's id. It then hands mutableDownloads a new
 * DownloadList built from the list's size and the list itself. The queue is edited in place
 * through its iterator, not rebuilt.
 */
package app.download;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.lifecycle.r0_2;

import app.download.api.DownloadRecord;
import app.download.entity.DownloadInfo;

/**
 * Applies a removed event. The download is gone from the fetcher, so its queue row is dropped,
 * then the queue is published again with its new size.
 */
public final class RemoveDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel viewModel;
    public final DownloadRecord download;

    public RemoveDownloadJob(DownloadViewModel downloadViewModel, DownloadRecord downloadRecord, Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
        this.download = downloadRecord;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveDownloadJob(this.viewModel, this.download, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveDownloadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        DownloadViewModel downloadViewModel = this.viewModel;
        // The record must be a DownloadInfo, whose id field is matched against each queue entry's
        // downloadId.
        int id = ((DownloadInfo) this.download).id;
        // Removing through Iterator.remove lets entries drop while the ArrayList is being walked.
        // With no match, nothing is removed and the queue is still published.
        Iterator iterator = downloadViewModel.queuedDownloads.iterator();
        // drop every queued entry with the same id as the removed download
        while (iterator.hasNext()) {
            DownloadData downloadData = (DownloadData) iterator.next();
            if (downloadData.downloadId == id) {
                t7.f_2.O(downloadViewModel, "updating on ".concat("Remove") + ": id=" + downloadData.downloadId);
                iterator.remove();
            }
        }
        r0_2 mutableDownloads = downloadViewModel.mutableDownloads;
        ArrayList queuedDownloads = downloadViewModel.queuedDownloads;
        // The size is taken after removal. A queue of 3 with one matching entry publishes size 2,
        // and since every duplicate of the id is dropped, 2 matches would publish size 1.
        mutableDownloads.i(new DownloadList(queuedDownloads.size(), queuedDownloads));
        return Unit.INSTANCE;
    }
}
