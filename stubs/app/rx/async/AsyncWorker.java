package app.rx.async;

/**
 * Stands in for a limited-parallelism dispatcher's queue under the name {@code app.rx.async.AsyncWorker}:
 * {@code poll()} the next task, {@code scheduler} where a worker is dispatched again
 * ({@code isEmpty()} false while it needs dispatching, {@code schedule(context, task)}).
 */
public abstract class AsyncWorker {
    public final Dispatch scheduler;

    protected AsyncWorker(Dispatch scheduler) {
        this.scheduler = scheduler;
    }

    public abstract Runnable poll();

    /** Where a worker is dispatched again. */
    public interface Dispatch {
        boolean isEmpty();

        void schedule(Object context, Runnable task);
    }
}
