/*
 * Coroutine body that walks every queued entry and passes one "id: …, status: …" message per entry
 * to t7.f_2.O. It then hands the unchanged queue to mutableDownloads with the queue size in the
 * count slot. Entries are only read here, never changed.
 */
package app.download;

import java.util.Iterator;

import app.download.api.DownloadRecord;
import app.download.entity.DownloadInfo;

import com.google.android.gms.internal.measurement.n5_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LogDownloadsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel viewModel;

    public LogDownloadsJob(DownloadViewModel downloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogDownloadsJob(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LogDownloadsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        Iterable queuedDownloads = this.viewModel.queuedDownloads;
        DownloadViewModel downloadViewModel = this.viewModel;
        Iterator iterator = queuedDownloads.iterator();
        while (iterator.hasNext()) {
            DownloadData it = (DownloadData) iterator.next();
            StringBuilder sb = new StringBuilder();
            StringBuilder log = sb.append("id: ");
            DownloadRecord downloadRecord = it.download;
            // For a null record the ternary yields null, and StringBuilder appends the text "null"
            // in place of the id.
            log.append(downloadRecord != null ? cm.b_2.c(((DownloadInfo) downloadRecord).id) : null).append(", status: ");
            DownloadRecord downloadRecord2 = it.download;
            // For a null record, status 0 is given to n5_2.I instead.
            log.append(n5_2.I(downloadRecord2 != null ? ((DownloadInfo) downloadRecord2).status : 0));
            t7.f_2.O(downloadViewModel, log.toString());
        }
        // The count slot is the queue size: three entries produce three messages and then
        // DownloadList(3, queuedDownloads).
        this.viewModel.mutableDownloads.i(new DownloadList(this.viewModel.queuedDownloads.size(), this.viewModel.queuedDownloads));
        return Unit.INSTANCE;
    }
}
