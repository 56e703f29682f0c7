package app.download.core;

import java.util.List;

/** Stands in for Fetch2's internal retry task: looks the ids up and hands them to the callback (kind 5 retries). */
public final class RetryFetchTask implements Runnable {
    public final FetcherImpl fetcher;
    public final List ids;
    public final FetchCallback callback;
    public final Object onError;
    public final int mode;

    public RetryFetchTask(FetcherImpl fetcher, List ids, FetchCallback callback, Object onError, int mode) {
        this.fetcher = fetcher;
        this.ids = ids;
        this.callback = callback;
        this.onError = onError;
        this.mode = mode;
    }

    @Override
    public void run() {
        List found = fetcher.fetcher.getByIds(ids);
        fetcher.handler.post(() -> callback.onResult(found));
    }
}
