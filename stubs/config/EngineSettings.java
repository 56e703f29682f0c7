package config;

/** Stands in for a library internal that the shrinker merged into the lambda group app.exam.DispatchLambda (kind 6): the settings value the worker options copy. */
public class EngineSettings {
    public Object value;
}
