/*
 * Keeps at most one load running and holds the next one back behind a cancelled one. forceLoad
 * cancels whatever is current, makes a fresh BackgroundTask and tries to run it; cancelLoad and
 * executePendingTask decide whether it may start now or must wait. The flags record whether the
 * worker is started and whether the data changed while it was stopped.
 */
package app.task;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A loader that loads its data on a background thread with a BackgroundTask and hands the result
 * back on the main thread (TaskHandler). At most one task runs; a load asked for while another is
 * being cancelled waits as currentTask until the cancelled one has finished.
 */
public abstract class TaskWorker {
    public final Executor executor;
    /** The task whose result will be delivered. */
    public BackgroundTask currentTask;
    /** The task being cancelled; its result goes to onCanceled. */
    public BackgroundTask cancellingTask;
    public boolean started;
    public boolean abandoned;
    public boolean contentChanged;
    public boolean processingChange;

    protected TaskWorker() {
        // Each worker made this way gets its own cached pool, which makes threads on demand and
        // reuses idle ones.
        this(Executors.newCachedThreadPool());
    }

    protected TaskWorker(Executor executor) {
        this.executor = executor;
    }

    /** Runs on the executor thread and returns the loaded data. */
    public abstract Object loadInBackground();

    /** Called with the result of a cancelled load, to release it. */
    public void onCanceled(Object data) {
    }

    /** Hands loaded data to whoever listens; subclasses override it. */
    public void deliverResult(Object data) {
    }

    public void startLoading() {
        started = true;
        abandoned = false;
        // For example, the first start has no task, so it loads; a later start loads again only if
        // onContentChanged came while the worker was stopped.
        if (contentChanged || currentTask == null) {
            forceLoad();
        }
    }

    public void stopLoading() {
        started = false;
    }

    public void abandon() {
        abandoned = true;
    }

    /** The data changed: reload now if started, otherwise remember it for the next start. */
    public void onContentChanged() {
        if (started) {
            forceLoad();
        } else {
            contentChanged = true;
        }
    }

    public void forceLoad() {
        cancelLoad();
        contentChanged = false;
        processingChange = true;
        currentTask = new BackgroundTask(this);
        executePendingTask();
    }

    public boolean cancelLoad() {
        if (currentTask == null) {
            return false;
        }
        if (cancellingTask != null) {
            // A cancel is already under way: the waiting task is dropped.
            currentTask = null;
            return false;
        }
        // cancel(false) never interrupts a running load; when it returns false, as for a task that
        // can no longer be cancelled, the task is forgotten and no cancellingTask is recorded.
        boolean cancelled = currentTask.cancel(false);
        if (cancelled) {
            cancellingTask = currentTask;
        }
        currentTask = null;
        return cancelled;
    }

    /** Starts currentTask unless a cancelled task has still to report. */
    public void executePendingTask() {
        // A task left waiting here runs only when executePendingTask is called again after
        // cancellingTask is cleared.
        if (cancellingTask == null && currentTask != null && currentTask.status == 1) {
            currentTask.executeOn(executor);
        }
    }
}
