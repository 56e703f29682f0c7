/*
 * Coroutine body run when a download is waiting for the network. It locates the queued entry with
 * the record's id, swaps in the new record and resets the ETA to -1 and the speed to 0. It then
 * hands the shared queuedDownloads list to mutableDownloads in a new DownloadList, with the
 * record's id as the count.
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

public final class WaitingNetworkJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel viewModel;
    public final DownloadRecord download;

    public WaitingNetworkJob(DownloadViewModel downloadViewModel, DownloadRecord downloadRecord, Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
        this.download = downloadRecord;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy carries the same view model and record and is bound only to the continuation
        // passed in.
        return new WaitingNetworkJob(this.viewModel, this.download, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WaitingNetworkJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        DownloadViewModel downloadViewModel = this.viewModel;
        Iterator iterator = downloadViewModel.queuedDownloads.iterator();
        DownloadRecord download;
        Object found;
        // find the queued entry with the same id as the waiting download
        do {
            boolean hasNext = iterator.hasNext();
            // download is set before the exit test, so it is available after the loop even for an
            // empty queue.
            download = this.download;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((DownloadData) found).downloadId != ((DownloadInfo) download).id);
        DownloadData downloadData = (DownloadData) found;
        if (downloadData != null) {
            t7.f_2.O(downloadViewModel, "updating on ".concat("WaitingNetwork") + ": id=" + downloadData.downloadId);
            downloadData.download = download;
            downloadData.etaMillis = -1L;
            // A waiting download transfers nothing, so the speed goes to 0 and the ETA to the
            // unknown marker -1.
            downloadData.downloadedBytesPerSecond = 0L;
        }
        r0_2 mutableDownloads = downloadViewModel.mutableDownloads;
        ArrayList queuedDownloads = downloadViewModel.queuedDownloads;
        int id = ((DownloadInfo) download).id;
        // The list is published even when nothing matched: id 3 gives DownloadList(3,
        // queuedDownloads).
        mutableDownloads.i(new DownloadList(id, queuedDownloads));
        return Unit.INSTANCE;
    }
}
