package app.core;

/**
 * Stands in for Fetch2's {@code ListenerCoordinator} as the download holder names it
 * ({@code app.core.ListenerCoordinator}): the coordinator {@link o5.n_2}, which keeps no listeners of
 * its own (the working queue tells its listeners itself), so shutting it down has nothing to release.
 */
public class ListenerCoordinator extends o5.n_2 {
    public ListenerCoordinator(String namespace) {
        super(namespace);
    }

    /** Called when the holder's namespace is closed. */
    public void shutdown() {
    }
}
