package o5;

/** Stands in for Fetch2's {@code ListenerCoordinator} (obfuscated {@code o5.n_2}); the working queue tells its listeners itself. */
public class n_2 {
    public final String namespace;

    public n_2(String namespace) {
        this.namespace = namespace;
    }
}
