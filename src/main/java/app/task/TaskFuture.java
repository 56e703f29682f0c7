/*
 * Wraps a TaskCallable in a FutureTask and, when it completes, posts the outcome to the owning
 * BackgroundTask. It posts only if the callable did not run, since a callable that runs posts its
 * own result.
 */
package app.task;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask<Object> {
    /**
     * The task that receives postResult from done.
     */
    public final BackgroundTask owner;

    /**
     * Creates an {@code TaskFuture} that will, upon running, execute the
     * given {@code Callable}.
     *
     * @param root the callable task
     * @throws NullPointerException if the callable is null
     */
    public TaskFuture(BackgroundTask owner, TaskCallable root) {
        super(root);
        this.owner = owner;
    }

    /**
     * Runs once the future completes, whether normally, exceptionally or by cancellation.
     */
    @Override
    public final void done() {
        BackgroundTask asyncTask = owner;
        try {
            final Object result = get();
            // taskInvoked is false only when the callable never started, so the result is posted
            // here instead.
            if (!asyncTask.taskInvoked.get()) {
                asyncTask.postResult(result);
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            // Failures inside the callable are rethrown as RuntimeException, keeping the original
            // cause.
            throw new RuntimeException("An error occurred while executing doInBackground()",
                    e.getCause());
        } catch (final CancellationException e) {
            // If the task was cancelled before the callable ran, null is posted so the handler
            // still finishes the task.
            if (!asyncTask.taskInvoked.get()) {
                asyncTask.postResult(null);
            }
        } catch (Throwable t) {
            throw new RuntimeException("An error occurred while executing "
                    + "doInBackground()", t);
        }
    }
}
