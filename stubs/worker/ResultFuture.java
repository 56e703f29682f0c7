package worker;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stands in for work-runtime-ktx's JobListenableFuture under the name worker.ResultFuture, as the
 * coroutine worker's start step (worker.WorkerStartContinuation) completes it: future is the
 * underlying real SettableFuture (see also f5.k_2, the same future under its obfuscated name).
 */
public final class ResultFuture {
    public final SettableFuture<Object> future;

    public ResultFuture(SettableFuture<Object> future) {
        this.future = future;
    }
}
