package hb;

import java.util.ArrayDeque;

/**
 * Stands in for the gms Tasks listener queue under its obfuscated name (hb.p_2): listeners added
 * with a(listener) wait until c(task) tells each of them, once, that the task is complete.
 */
public final class p_2 {
    private final ArrayDeque<rc.e_2> listeners = new ArrayDeque<>();

    public void a(rc.e_2 listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void c(h0.y_2 task) {
        while (true) {
            rc.e_2 listener;
            synchronized (listeners) {
                listener = listeners.poll();
            }
            if (listener == null) {
                return;
            }
            listener.a(task);
        }
    }
}
