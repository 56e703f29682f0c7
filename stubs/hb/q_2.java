package hb;

import java.util.concurrent.Executor;

/**
 * Stands in for the gms Tasks task implementation under its obfuscated name (hb.q_2). As with the
 * other Tasks stand-in ({@link Task}), every task is already finished, so d(executor, continuation)
 * (continueWithTask) runs the continuation at once on this task and answers the task it returns;
 * a continuation that throws gives a failed task.
 */
public final class q_2 extends g_2 {
    private final boolean successful;
    private final Object result;
    private final Exception exception;

    private q_2(boolean successful, Object result, Exception exception) {
        this.successful = successful;
        this.result = result;
        this.exception = exception;
    }

    /** A task that finished with this result. */
    public static q_2 forResult(Object result) {
        return new q_2(true, result, null);
    }

    /** A task that failed with this exception. */
    public static q_2 forException(Exception exception) {
        return new q_2(false, null, exception);
    }

    @Override
    public boolean h() {
        return successful;
    }

    /** getResult(): the result; a failed task throws its exception, wrapped. */
    @Override
    public Object f() {
        // gms Tasks throws RuntimeExecutionException here, not IllegalStateException.
        if (!successful) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** continueWithTask(executor, continuation). */
    public q_2 d(Executor executor, f_2 continuation) {
        // The executor is ignored: the continuation runs on this thread, unlike gms Tasks.
        try {
            return (q_2) continuation.c(this);
        } catch (Exception e) {
            return forException(e);
        }
    }
}
