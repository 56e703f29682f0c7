package worker;

/** Stands in for a library internal that the shrinker merged into the lambda group app.exam.DispatchLambda (kind 7): names the HandlerThread a Handler is made on. */
public class WorkerThreadConfig {
    public final String threadName;

    public WorkerThreadConfig(String threadName) {
        this.threadName = threadName;
    }
}
