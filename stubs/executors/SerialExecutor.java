package executors;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

/** Stands in for WorkManager's serial executor (executors.SerialExecutor): the real SerialExecutorImpl, tasks run one at a time in order. */
public final class SerialExecutor extends SerialExecutorImpl {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
