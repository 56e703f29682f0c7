package androidx.appcompat.app;

import java.util.concurrent.Executor;

/**
 * Stands in for a merged executor class under its obfuscated name (androidx.appcompat.app.w0_2), as
 * rc.c_2 builds it: kind 5, the gms Tasks immediate executor, runs each command at once on the
 * calling thread. No other kind is built.
 */
public final class w0_2 implements Executor {
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
