/*
 * Continuation that re-enters the worker's doWork after a suspension, storing the step result in
 * result and passing itself back as the argument.
 */
package app.worker.tasks;

import com.weldanex.kipinschool.worker.CleanFilesWorker;

/**
 * Continuation for CleanFilesWorker.
 */
public final class CleanFilesWorkerContinuation extends cm.d_2 {
    public final CleanFilesWorker worker;
    public Object result;
    public int label;

    public CleanFilesWorkerContinuation(CleanFilesWorker worker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        this.result = stepResult;
        // OR-ing sets the top bit of label while keeping its lower bits, and doWork receives this
        // object with that bit set.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
