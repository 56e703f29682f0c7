// Stand-in for WorkManager's SettableFuture (androidx.work.impl.utils.futures.SettableFuture) as
// the worker completion code names it (q5.j_2): holds the real future; j(cause) is
// setException(cause).
package q5;

import androidx.work.impl.utils.futures.SettableFuture;

public final class j_2 {
    public final SettableFuture real;

    public j_2(SettableFuture real) {
        this.real = real;
    }

    public boolean isDone() {
        return real.isDone();
    }

    public boolean j(Throwable cause) {
        return real.setException(cause);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }
}
