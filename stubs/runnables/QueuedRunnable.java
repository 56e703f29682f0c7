package runnables;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stands in for the merged lambda class the task executor code names runnables.QueuedRunnable.
 * Kind 0 is the main-thread executor of app.core.Wrapper kind 9 (the owner): it posts each runnable
 * to a main-looper handler, as the Wrapper's own handler does.
 */
public final class QueuedRunnable implements Executor {
    public final int kind;
    public final Object owner;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public QueuedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
