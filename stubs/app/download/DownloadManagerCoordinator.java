package app.download;

import app.download.core.FetcherImpl;

/**
 * Stands in for Fetch2's download manager coordinator under the name
 * {@code app.download.DownloadManagerCoordinator}, over the working queue ({@link FetcherImpl}):
 * {@code enqueue(download, false)} queues the record again, {@code resume(download)} resumes a paused one.
 */
public class DownloadManagerCoordinator {
    public final FetcherImpl fetcher;

    public DownloadManagerCoordinator(FetcherImpl fetcher) {
        this.fetcher = fetcher;
    }

    public final void enqueue(Download download, boolean startNow) {
        fetcher.requeue(((ek.e_2) download).id);
    }

    public final void resume(Download download) {
        fetcher.resume(((ek.e_2) download).id);
    }
}
