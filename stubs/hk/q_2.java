package hk;

/** Stands in for Fetch2's per-namespace live settings (obfuscated {@code hk.q_2}) handed to the database manager. */
public class q_2 {
    public final String namespace;

    public q_2(String namespace) {
        this.namespace = namespace;
    }
}
