package h0;

/**
 * Stands in for the gms Tasks task implementation under its obfuscated name (h0.y_2), as the
 * in-tree Tasks pieces (rc.f_2 its completion source, rc.d_2 its listeners) use it: a is set once
 * the task is complete, b is the lock its state is set under, c the queue of listeners told when it
 * completes (hb.p_2), d its result and e its exception. h() is isSuccessful.
 */
public class y_2 {
    public boolean a;
    public final Object b = new Object();
    public final hb.p_2 c = new hb.p_2();
    public Object d;
    public Exception e;

    public boolean h() {
        synchronized (b) {
            // Unlike gms Tasks, cancellation is not tracked or checked here.
            return a && e == null;
        }
    }
}
