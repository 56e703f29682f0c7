/*
 * Wraps one load so a TaskWorker can start it once, cancel it and get its result back through a
 * single handler that all tasks share. The constructor links the parts: the callable is given this
 * task and the future wraps the callable, so running the future runs the call. executeOn moves
 * status from 1 to 2 before the executor sees the future.
 */
package app.task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One background load of a TaskWorker: TaskCallable (kind 0) runs loadInBackground on an executor
 * thread, TaskFuture posts the result if the call never started, and TaskHandler delivers it on
 * the main thread. status is 1 pending, 2 running, 3 finished.
 */
public final class BackgroundTask {
    private static TaskHandler handler;

    public final TaskWorker worker;
    public final TaskCallable callable;
    public final TaskFuture future;
    public volatile int status = 1;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean taskInvoked = new AtomicBoolean();
    /** Counted down once the result (or the cancellation) has been handed to the worker. */
    public final CountDownLatch finished = new CountDownLatch(1);

    public BackgroundTask(TaskWorker worker) {
        this.worker = worker;
        this.callable = new TaskCallable(this);
        this.future = new TaskFuture(this, callable);
    }

    private static TaskHandler getHandler() {
        // Creating the handler under the class lock means two threads posting their first results
        // at the same moment still share one TaskHandler.
        synchronized (BackgroundTask.class) {
            if (handler == null) {
                handler = new TaskHandler();
            }
            return handler;
        }
    }

    /** Sends the result to the main thread as message 1; TaskHandler routes it to the worker. */
    public void postResult(Object result) {
        getHandler().obtainMessage(1, new TaskParams(this, result)).sendToTarget();
    }

    /** Starts the load on executor; a task runs once only. */
    public void executeOn(Executor executor) {
        // A second executeOn after a first one finds status 2 and throws the running message; any
        // value other than 1 or 2 gives the once-only message.
        if (status != 1) {
            throw new IllegalStateException(status == 2
                    ? "Cannot execute task: the task is already running."
                    : "Cannot execute task: the task has already been executed (a task can be executed only once)");
        }
        status = 2;
        executor.execute(future);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled.set(true);
        return future.cancel(mayInterruptIfRunning);
    }
}
