package app.download.core;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Fetch2's internal enqueue-by-id task: the ids the fetch task looks up and re-queues. */
public final class FetchEnqueueTask extends ArrayList<Integer> {
    public final FetcherImpl fetcher;
    public final int mode;

    public FetchEnqueueTask(FetcherImpl fetcher, List ids, int mode) {
        super(ids);
        this.fetcher = fetcher;
        this.mode = mode;
    }
}
