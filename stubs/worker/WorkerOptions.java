package worker;

/** Stands in for a library internal that the shrinker merged into the lambda group app.exam.DispatchLambda (kind 6): options with a mode and a value. */
public final class WorkerOptions {
    public int mode;
    public Object value;
}
