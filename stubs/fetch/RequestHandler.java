package fetch;

import android.os.Handler;

import app.core.ListenerHub;
import config.SortMode;
import database.DatabaseManager;
import manager.TransferManager;
import queue.QueueControl;
import support.LogSink;
import support.TransferClient;

/**
 * Stands in for the download engine's request handler under the name {@code fetch.RequestHandler},
 * as its module builder (app.work.WorkManagerComponent) makes it. The app's downloads run through
 * app.download.core.FetcherImpl, so this keeps the parts it is given and runs nothing itself.
 */
public class RequestHandler {
    public final String namespace;
    public final DatabaseManager store;
    public final TransferManager manager;
    public final QueueControl queue;
    public final LogSink logSink;
    public final boolean autoStart;
    public final TransferClient client;
    public final SortMode sortMode;
    public final ListenerHub listeners;
    public final Handler uiHandler;

    public RequestHandler(String namespace, DatabaseManager store, TransferManager manager, QueueControl queue,
                          LogSink logSink, boolean autoStart, TransferClient client, SortMode sortMode,
                          ListenerHub listeners, Handler uiHandler) {
        this.namespace = namespace;
        this.store = store;
        this.manager = manager;
        this.queue = queue;
        this.logSink = logSink;
        this.autoStart = autoStart;
        this.client = client;
        this.sortMode = sortMode;
        this.listeners = listeners;
        this.uiHandler = uiHandler;
    }
}
