package app.task;

/**
 * An helper class to pass data when sending a message with a Handler.
 */
public final class TaskParams {
    /**
     * For message what 1, values[0] holds the result.
     */
    public final Object[] values;
    public final BackgroundTask task;

    public TaskParams(BackgroundTask task, Object... values) {
        this.task = task;
        this.values = values;
    }
}
