/*
 * Completes its y_2 task once: under task.b a set flag a makes later calls return early, else the
 * flag is set and the exception or result stored, then c(task) is called outside the lock.
 */
package rc;

import h0.y_2;

import hb.p_2;

public final class f_2 {
    public final y_2 a = new y_2();

    public final void a(Exception exception) {
        y_2 task = this.a;
        synchronized (task.b) {
            if (task.a) {
                return;
            }
            task.a = true;
            task.e = exception;
        }
        ((p_2) task.c).c(task);
    }

    public final void b(Object result) {
        y_2 task = this.a;
        synchronized (task.b) {
            if (task.a) {
                return;
            }
            task.a = true;
            task.d = result;
        }
        ((p_2) task.c).c(task);
    }
}
