package app.download.core;

import app.download.handler.FetchResultCallback;

/** Stands in for Fetch2's enqueue task under the name {@code app.download.core.EnqueueTask}: the queue it works on and its result callbacks. */
public final class EnqueueTask {
    public final FetcherImpl fetcher;
    public final FetchResultCallback successCallback;
    public final FetchResultCallback failureCallback;

    public EnqueueTask(FetcherImpl fetcher, FetchResultCallback successCallback, FetchResultCallback failureCallback) {
        this.fetcher = fetcher;
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }
}
