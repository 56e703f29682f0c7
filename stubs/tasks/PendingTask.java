package tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stands in for the gms Tasks Task that a TaskCompletionSource feeds (tasks.PendingTask): it
 * finishes once, with a result or an exception; await blocks until then or the timeout.
 */
public final class PendingTask {
    private final CountDownLatch done = new CountDownLatch(1);
    private Object result;
    private Exception exception;

    synchronized boolean finish(Object result, Exception exception) {
        if (done.getCount() == 0) {
            return false;
        }
        this.result = result;
        this.exception = exception;
        done.countDown();
        return true;
    }

    /**
     * No main-thread check here, unlike gms Tasks.await, which throws IllegalStateException when
     * called on the main application thread.
     */
    public Object await(long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        synchronized (this) {
            if (exception != null) {
                throw new ExecutionException(exception);
            }
            return result;
        }
    }
}
