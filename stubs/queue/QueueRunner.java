package queue;

import app.core.ListenerHub;
import app.core.Wrapper;
import manager.TransferManager;
import media.io.DispatchAdapter;
import support.HandlerHolder;
import support.LogSink;

/**
 * Stands in for the download engine's queue processor under the name {@code queue.QueueRunner}, as
 * its module builder (app.work.WorkManagerComponent) makes it, with the network type downloads wait
 * for ({@link #networkType}). The app's downloads run through app.download.core.FetcherImpl, so this
 * keeps the parts it is given and runs nothing itself.
 */
public class QueueRunner implements QueueControl {
    public final HandlerHolder handler;
    public final DispatchAdapter store;
    public final TransferManager manager;
    public final Wrapper networkInfo;
    public final LogSink logSink;
    public final ListenerHub listeners;
    public final int concurrentLimit;
    public int networkType;

    public QueueRunner(HandlerHolder handler, DispatchAdapter store, TransferManager manager, Wrapper networkInfo,
                       LogSink logSink, ListenerHub listeners, int concurrentLimit) {
        this.handler = handler;
        this.store = store;
        this.manager = manager;
        this.networkInfo = networkInfo;
        this.logSink = logSink;
        this.listeners = listeners;
        this.concurrentLimit = concurrentLimit;
    }
}
