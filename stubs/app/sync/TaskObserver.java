package app.sync;

import androidx.compose.runtime.RememberObserver;

/**
 * Stands in for the Compose runtime's RememberObserver under the name {@code app.sync.TaskObserver},
 * as the effect holder that launches a task (CoroutineTask) implements it: entering the composition
 * (onRemembered) restarts the task, leaving it (onForgotten) stops the job, and an abandoned
 * remember (onAbandoned) cancels it.
 */
public interface TaskObserver extends RememberObserver {
    void restartTask();

    void stopJob();

    void cancelJob();

    @Override
    default void onRemembered() {
        restartTask();
    }

    @Override
    default void onForgotten() {
        stopJob();
    }

    @Override
    default void onAbandoned() {
        cancelJob();
    }
}
