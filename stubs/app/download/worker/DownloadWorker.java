package app.download.worker;

import app.download.Download;

/** Stands in for Fetch2's download worker under the name {@code app.download.worker.DownloadWorker}: {@code queue.onReady(download)} tells its queue a download is ready. */
public class DownloadWorker {
    public final Queue queue;

    public DownloadWorker(Queue queue) {
        this.queue = queue;
    }

    /** The queue a worker reports to. */
    public interface Queue {
        void onReady(Download download);
    }
}
