package d3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stands in for a merged executor class under its obfuscated name (d3.i_2), as rc.c_2 builds it:
 * kind 2, the gms Tasks main-thread executor, runs each command on the main thread. No other kind
 * is built.
 */
public final class i_2 implements Executor {
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
