/*
 * Relays each download callback along one of three paths fixed by kind at construction, and source
 * must have the type that path casts it to, or the cast throws ClassCastException. On the view
 * model path most callbacks either hand b_2.R a new job object built from the view model and the
 * event's data, or call loadDownloads directly; onQueued first updates the matching entry in the
 * view model's queuedDownloads. The video path acts only on completion and resume, through
 * observeSession. Every other kind walks the registry's map of weak-reference sets under its lock
 * and repeats the same call with the same arguments on each listener still reachable.
 */
package app.download;

import app.core.ListenerRegistry;
import app.video.ui.VideoViewModel;
import block.DownloadBlock;
import c0.j1_2;
import downloader.DownloadError;
import downloader.DownloadListener;
import downloader.DownloadRecord;
import entity.Request;
import qj.b_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static qj.b_2.v;
import static qj.b_2.w;

/**
 * Routes download events by kind: 0 to a {@link DownloadViewModel}, 1 to a {@link VideoViewModel},
 * any other kind to every live listener held by a {@link ListenerRegistry}.
 */
public final class DownloadEventRouter implements DownloadListener {
    /**
     * Chooses the branch in every callback: 0 and 1 are handled directly, and any other value,
     * negative ones included, falls to the registry relay.
     */
    public final int kind;
    /**
     * Held as Object and cast on each call, so a mismatch with kind surfaces only when a callback
     * reaches a branch that casts it.
     */
    public final Object source;

    public DownloadEventRouter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kinds 0 and 1 only pass the arguments to v and do nothing more, so a block update reaches
     * only registry listeners, with totalBlocks passed through unchanged.
     */
    @Override
    public final void onDownloadBlockUpdated(DownloadRecord download, DownloadBlock downloadBlock, int totalBlocks) {

        switch (kind) {
            case 0:
                v(download, "download");
                v(downloadBlock, "downloadBlock");
                return;
            case 1:
                v(download, "download");
                v(downloadBlock, "downloadBlock");
                return;
            default:
                // The registry path uses w where the view model paths use v, and this split runs
                // through every callback except onStarted, which calls neither.
                w(download, "download");
                w(downloadBlock, "downloadBlock");
                // The lock is held for the whole walk, listener calls included, so pruning and
                // relaying are serialized with other code synchronized on the registry's lock, and
                // a slow listener delays every listener after it.
                synchronized (((ListenerRegistry) source).lock) {
                    // Each value of the registry map is a set of references; a listener reachable
                    // through two references, in one set or in two, is called once per reference.
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            // The cast requires every reference in the sets to be a WeakReference;
                            // any other Reference type throws ClassCastException here.
                            Reference weakRef = (WeakReference) iterator.next();
                            // Listeners that were garbage-collected are dropped.
                            if (weakRef.get() == null) {
                                // In a set holding one cleared and one live reference, the first
                                // is removed here and the second listener is called once, so
                                // pruning happens only while an event is being delivered.
                                iterator.remove();
                            } else {
                                // get is read a second time because the referent can be cleared
                                // after the check above; the null test below then skips that
                                // listener instead of calling it on null, and the stale reference
                                // is removed on a later event.
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                // A listener's exception is not caught, so one that throws ends
                                // the walk and skips the listeners after it, with the lock
                                // released as the exception leaves the synchronized block.
                                listener.onDownloadBlockUpdated(download, downloadBlock, totalBlocks);
                            }
                        }
                    }
                }
        }
    }

    /**
     * No branch calls v or w here: kind 0 posts a StartedDownloadJob, and kind 1 ignores the start
     * entirely.
     */
    @Override
    public final void onStarted(DownloadRecord download) {

        switch (kind) {
            case 0:
                // The cast sits inside case 0 only, so a kind 1 router with a VideoViewModel
                // source never reaches it.
                DownloadViewModel viewModel = (DownloadViewModel) this.source;
                // The job gets the view model, the record and a null continuation, and is passed
                // to b_2.R with j1_2.w(viewModel) and the constants null, 0 and 3; every
                // job-posting branch in this class uses the same argument pattern.
                b_2.R(
                        j1_2.w(viewModel),
                        null,
                        0, new StartedDownloadJob(viewModel, download, null),
                        3);
                return;
            case 1:
                return;
            default:
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null) {
                                iterator.remove();
                            } else {
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onStarted(download);
                            }
                        }
                    }
                }
        }
    }

    /**
     * For kind 0 the throwable is not forwarded: ErrorDownloadJob receives only the error and the
     * record, while registry listeners receive all three arguments.
     */
    @Override
    public final void onError(DownloadRecord download, DownloadError error, Throwable throwable) {

        switch (kind) {
            case 0:
                v(download, "download");
                v(error, "error");
                DownloadViewModel viewModel = (DownloadViewModel) this.source;
                // Only kind 0 schedules work for an error; kind 1 only calls v and returns, so the
                // video view model gets no error call from this router.
                b_2.R(
                        j1_2.w(viewModel),
                        null,
                        0, new ErrorDownloadJob(viewModel, error, download, null),
                        3);
                return;
            case 1:
                v(download, "download");
                v(error, "error");
                return;
            default:
                w(download, "download");
                w(error, "error");
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null) {
                                iterator.remove();
                            } else {
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onError(download, error, throwable);
                            }
                        }
                    }
                }
        }
    }

    /**
     * Completion has no effect for kind 0 beyond the v call.
     */
    @Override
    public final void onCompleted(DownloadRecord download) {

        switch (kind) {
            case 0:
                v(download, "download");
                return;
            // The video view model re-runs observeSession on completion, the same reaction it has
            // to a resume.
            case 1:
                v(download, "download");
                ((VideoViewModel) this.source).observeSession();
                return;
            default:
                w(download, "download");
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null) {
                                iterator.remove();
                            } else {
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onCompleted(download);
                            }
                        }
                    }
                }
        }
    }

    /**
     * Kind 0 passes the ETA in milliseconds and the bytes-per-second rate into ProgressDownloadJob
     * unchanged; kind 1 drops both.
     */
    @Override
    public final void onProgress(DownloadRecord download, long etaInMilliseconds, long downloadedBytesPerSecond) {

        switch (kind) {
            case 0:
                v(download, "download");
                DownloadViewModel viewModel = (DownloadViewModel) this.source;
                // A new job object is built for each progress event, so frequent progress
                // callbacks post one job each; none are merged here.
                b_2.R(
                        j1_2.w(viewModel),
                        null,
                        0, new ProgressDownloadJob(viewModel, download, etaInMilliseconds, downloadedBytesPerSecond, null),
                        3);
                return;
            case 1:
                v(download, "download");
                return;
            default:
                w(download, "download");
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            // Progress goes through the same locked walk as every other event, so
                            // calls made from one thread reach registry listeners in that order,
                            // and calls from separate threads are serialized but not ordered.
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null) {
                                iterator.remove();
                            } else {
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onProgress(download, etaInMilliseconds, downloadedBytesPerSecond);
                            }
                        }
                    }
                }
        }
    }

    /**
     * Cancellation posts a CancelDownloadJob for kind 0; loadDownloads is not called directly
     * here, unlike on pause, resume and add.
     */
    @Override
    public final void onCancelled(DownloadRecord download) {

        switch (kind) {
            case 0:
                v(download, "download");
                DownloadViewModel viewModel = (DownloadViewModel) this.source;
                b_2.R(
                        j1_2.w(viewModel),
                        null,
                        0, new CancelDownloadJob(viewModel, download, null),
                        3);
                return;
            case 1:
                v(download, "download");
                return;
            default:
                w(download, "download");
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null) {
                                iterator.remove();
                            } else {
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onCancelled(download);
                            }
                        }
                    }
                }
        }
    }

    /**
     * RefreshDownloadListJob receives only the view model, never the changed Request; all three
     * branches label the argument "download" for v or w.
     */
    @Override
    public final void onRequestChanged(Request request) {

        switch (kind) {
            case 0:
                v(request, "download");
                DownloadViewModel viewModel = (DownloadViewModel) this.source;
                b_2.R(
                        j1_2.w(viewModel),
                        null,
                        0, new RefreshDownloadListJob(viewModel, null),
                        3);
                return;
            case 1:
                v(request, "download");
                return;
            default:
                w(request, "download");
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null) {
                                iterator.remove();
                            } else {
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onRequestChanged(request);
                            }
                        }
                    }
                }
        }
    }

    /**
     * waitingOnNetwork is ignored on both view model paths and reaches only registry listeners.
     */
    @Override
    public final void onQueued(DownloadRecord download, boolean waitingOnNetwork) {

        switch (kind) {
            case 0: {
                v(download, "download");

                DownloadViewModel viewModel = (DownloadViewModel) this.source;

                DownloadData downloadData = null;

                // The list is read by reference from the view model, so the update below changes
                // the entry the view model itself holds.
                ArrayList<DownloadData> queuedDownloads = viewModel.queuedDownloads;

                Iterator<DownloadData> iterator = queuedDownloads.iterator();
                while (iterator.hasNext()) {
                    DownloadData next = iterator.next();
                    DownloadData it = next;
                    // The loop stops at the first entry whose downloadId equals the record's id,
                    // so with duplicates only the earliest is updated: with queued ids 5, 7, 5, an
                    // event for 5 changes only the first entry. The cast requires the record to be
                    // a Request.
                    if (it.downloadId == ((Request) download).id) {
                        downloadData = next;
                        break;
                    }
                }
                DownloadData downloadData1 = downloadData;
                // With no match the list is untouched and nothing is logged; the LogDownloadsJob
                // below is posted in either case.
                if (downloadData1 != null) {
                    t7.f_2.O(viewModel, "updating on Queued: id=" + downloadData1.downloadId);
                    downloadData1.download = download;
                }
                b_2.R(
                        j1_2.w(viewModel),
                        null,
                        0, new LogDownloadsJob(viewModel, null),
                        3);
                return;
            }
            case 1:
                v(download, "download");
                return;
            default:
                w(download, "download");
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null) {
                                iterator.remove();
                            } else {
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onQueued(download, waitingOnNetwork);
                            }
                        }
                    }
                }
        }
    }

    /**
     * Kind 0 posts a RemoveDownloadJob carrying the record; kind 1 ignores removal.
     */
    @Override
    public final void onRemoved(DownloadRecord download) {

        switch (kind) {
            case 0:
                v(download, "download");
                DownloadViewModel viewModel = (DownloadViewModel) this.source;
                b_2.R(
                        j1_2.w(viewModel),
                        null,
                        0, new RemoveDownloadJob(viewModel, download, null),
                        3);
                return;
            case 1:
                v(download, "download");
                return;
            default:
                w(download, "download");
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null) {
                                iterator.remove();
                            } else {
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onRemoved(download);
                            }
                        }
                    }
                }
        }
    }

    /**
     * Pause, resume and add are the only events on which kind 0 calls loadDownloads itself instead
     * of posting an event-specific job.
     */
    @Override
    public final void onPaused(DownloadRecord download) {

        switch (kind) {
            case 0:
                v(download, "download");
                ((DownloadViewModel) this.source).loadDownloads();
                return;
            case 1:
                v(download, "download");
                return;
            default:
                w(download, "download");
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null)
                                iterator.remove();
                            else {
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onPaused(download);
                            }
                        }
                    }
                }
        }
    }

    /**
     * As with a single block update, only registry listeners receive the block list; the list and
     * totalBlocks are passed on as given.
     */
    @Override
    public final void onBlocksChanged(DownloadRecord download, List downloadBlocks, int totalBlocks) {

        switch (kind) {
            case 0:
                v(download, "download");
                v(downloadBlocks, "downloadBlocks");
                return;
            case 1:
                v(download, "download");
                v(downloadBlocks, "downloadBlocks");
                return;
            default:
                w(download, "download");
                w(downloadBlocks, "downloadBlocks");
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null) {
                                iterator.remove();
                            } else {
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onBlocksChanged(download, downloadBlocks, totalBlocks);
                            }
                        }
                    }
                }
        }
    }

    /**
     * Resume is the only event where both view model paths act: kind 0 calls loadDownloads and
     * kind 1 re-runs observeSession.
     */
    @Override
    public final void onResumed(DownloadRecord download) {

        switch (kind) {
            case 0:
                v(download, "download");
                ((DownloadViewModel) this.source).loadDownloads();
                return;
            case 1:
                v(download, "download");
                ((VideoViewModel) this.source).observeSession();
                return;
            default:
                w(download, "download");
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null) {
                                iterator.remove();
                            } else {
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onResumed(download);
                            }
                        }
                    }
                }
        }
    }

    /**
     * For kind 0, adding a download triggers loadDownloads rather than inserting the record into
     * queuedDownloads; nothing in this class adds to that list.
     */
    @Override
    public final void onAdded(DownloadRecord download) {

        switch (kind) {
            case 0:
                v(download, "download");
                ((DownloadViewModel) this.source).loadDownloads();
                return;
            case 1:
                v(download, "download");
                return;
            default:
                w(download, "download");
                synchronized (((ListenerRegistry) source).lock) {
                    for (Set<Reference> listeners : (Collection<Set<Reference>>) ((Map) ((ListenerRegistry) source).listeners).values()) {
                        Iterator<Reference> iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            Reference weakRef = (WeakReference) iterator.next();
                            if (weakRef.get() == null) {
                                iterator.remove();
                            } else {
                                // Registry listeners receive the same record instance this method
                                // was given; no copy is made on this path.
                                DownloadListener listener = (DownloadListener) weakRef.get();
                                if (listener == null) continue;
                                listener.onAdded(download);
                            }
                        }
                    }
                }
        }
    }
}
