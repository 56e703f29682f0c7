package audio;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Stands in for the executor that runs tasks on a handler's thread under the name {@code audio.HandlerExecutor}.
 */
public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerExecutor(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
