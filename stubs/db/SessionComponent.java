package db;

/**
 * Stands in for a component of the measurement service (analytics) that runs on the service's
 * worker thread, under the name {@code db.SessionComponent}: {@link #host} is the service it belongs
 * to; {@link #checkOnWorker()} and {@link #checkInitialized()} guard its calls.
 */
public class SessionComponent {
    public final Object host;
    private Thread worker;
    private boolean initialized;

    public SessionComponent(MeasurementHost host) {
        this.host = host;
    }

    /** Marks the component ready and binds it to the calling thread, its worker. */
    public final void initialize() {
        worker = Thread.currentThread();
        initialized = true;
    }

    public final void checkOnWorker() {
        if (worker != null && worker != Thread.currentThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
