/*
 * Pairs one listener with the Executor that runs it, in a mode set by the constructor used.
 * a(task) decides whether to dispatch: mode 0 always does, mode 1 only when task.h() is false,
 * mode 2 only when it is true. Each mode then checks under lock c that listener d is non-null and
 * hands the executor an n_2 with its own code and this wrapper.
 */
package rc;

import d3.i_2;

import h0.y_2;

import hb.n_2;

import java.util.concurrent.Executor;

public final class d_2 implements e_2 {
    // 0: completion listener, 1: failure listener, 2: success listener
    public final int a;
    public final Object c;
    public final Executor b;
    public final Object d;

    public d_2(i_2 executor, o5.e_2 listener) {
        this.a = 0;
        this.c = new Object();
        this.b = executor;
        this.d = listener;
    }

    public final void a(y_2 task) {
        switch (this.a) {
            case 0:
                // Only the null check is inside the lock; execute is called after it is released,
                // so the executor never runs while c is held.
                synchronized (this.c) {
                    if (((o5.e_2) this.d) == null) {
                        return;
                    }
                }
                this.b.execute(new n_2(14, this, task));
                return;
            case 1:
                if (task.h()) {
                    return;
                }
                synchronized (this.c) {
                    if (((a_2) this.d) == null) {
                        return;
                    }
                }
                this.b.execute(new n_2(15, this, task));
                return;
            default:
                if (!task.h()) {
                    return;
                }
                synchronized (this.c) {
                    if (((b_2) this.d) == null) {
                        return;
                    }
                }
                this.b.execute(new n_2(16, this, task));
                return;
        }
    }

    public d_2(Executor executor, a_2 listener) {
        this.a = 1;
        this.c = new Object();
        this.b = executor;
        this.d = listener;
    }

    public d_2(Executor executor, b_2 listener) {
        this.a = 2;
        this.c = new Object();
        this.b = executor;
        this.d = listener;
    }
}
