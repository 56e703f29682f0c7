package engine;

/** Stands in for a library internal that the shrinker merged into the lambda group app.exam.DispatchLambda (kind 6): the host whose settings the worker options copy. */
public class EngineHost {
    public Object settings;
}
