package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stands in for the gms Tasks Task that Tasks.call and Tasks.forResult hand back (tasks.TaskResult),
 * as the heartbeat controller gets it from coroutines.CoroutineBuilders (callAsync, completed): it
 * finishes once, with the callable's result or its exception, on the executor it was handed.
 */
public final class TaskResult {
    private final PendingTask task = new PendingTask();

    /** Tasks.forResult(value): a task already finished with value. */
    public static TaskResult done(Object value) {
        TaskResult result = new TaskResult();
        result.task.finish(value, null);
        return result;
    }

    /** Tasks.call(executor, callable): runs callable on executor and finishes with its outcome. */
    public static TaskResult call(Executor executor, Callable<?> callable) {
        TaskResult result = new TaskResult();
        executor.execute(() -> {
            try {
                result.task.finish(callable.call(), null);
            } catch (Exception e) {
                result.task.finish(null, e);
            }
        });
        return result;
    }

    /** The finishing task, to wait on. */
    public PendingTask getTask() {
        return task;
    }
}
