/*
 * Coroutine body for a progress update. It finds the queued entry with the record's id, passes a
 * message carrying that entry's progress to t7.f_2.O, and stores the new record together with the
 * ETA and byte rate carried by this job. Unlike the other status jobs, it keeps the supplied rate
 * values instead of resetting them. It then hands the queue to mutableDownloads with the new
 * record's progress in the count slot.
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

public final class ProgressDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel viewModel;
    public final DownloadRecord download;
    /**
     * These values are given by the caller, copied into each instance that create makes, and
     * written onto the matched entry.
     */
    public final long etaMillis;
    public final long downloadedBytesPerSecond;

    public ProgressDownloadJob(DownloadViewModel downloadViewModel, DownloadRecord downloadRecord, long etaMillis, long downloadedBytesPerSecond, Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
        this.download = downloadRecord;
        this.etaMillis = etaMillis;
        this.downloadedBytesPerSecond = downloadedBytesPerSecond;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressDownloadJob(this.viewModel, this.download, this.etaMillis, this.downloadedBytesPerSecond, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressDownloadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        DownloadViewModel downloadViewModel = this.viewModel;
        Iterator iterator = downloadViewModel.queuedDownloads.iterator();
        DownloadRecord download;
        Object found;
        // find the queued entry with the same id as the updated download
        do {
            boolean hasNext = iterator.hasNext();
            // download is set before the hasNext check, so it is defined when the queue is empty.
            download = this.download;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((DownloadData) found).downloadId != ((DownloadInfo) download).id);
        DownloadData downloadData = (DownloadData) found;
        if (downloadData != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("updating on ");
            sb.append("Progress");
            sb.append(": id=");
            sb.append(downloadData.downloadId);
            sb.append(", progress: ");
            DownloadRecord downloadRecord = downloadData.download;
            // downloadData.download is read before it is replaced, so the message shows the
            // previous progress. A null old record appends "null".
            sb.append(downloadRecord != null ? cm.b_2.c(((DownloadInfo) downloadRecord).getProgress()) : null);
            t7.f_2.O(downloadViewModel, sb.toString());
            downloadData.download = download;
            downloadData.etaMillis = this.etaMillis;
            // Only the matched entry changes; all others keep their earlier ETA and rate.
            downloadData.downloadedBytesPerSecond = this.downloadedBytesPerSecond;
        }
        r0_2 mutableDownloads = downloadViewModel.mutableDownloads;
        ArrayList queuedDownloads = downloadViewModel.queuedDownloads;
        // Progress is read from the new record even when no entry matched: progress 37 gives
        // DownloadList(37, queuedDownloads).
        int progress = ((DownloadInfo) download).getProgress();
        mutableDownloads.i(new DownloadList(progress, queuedDownloads));
        return Unit.INSTANCE;
    }
}
