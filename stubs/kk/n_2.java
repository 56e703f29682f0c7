package kk;

/**
 * Stands in for Fetch2's {@code HandlerWrapper} (obfuscated {@code kk.n_2}): per-namespace, {@code c()}
 * counts one more user.
 */
public class n_2 {
    public final String namespace;
    private int users;

    public n_2(String namespace) {
        this.namespace = namespace;
    }

    public final synchronized void c() {
        users++;
    }

    public final synchronized int users() {
        return users;
    }
}
