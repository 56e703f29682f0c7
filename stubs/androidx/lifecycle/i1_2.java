package androidx.lifecycle;

/**
 * Stands in for ServiceLifecycleDispatcher.DispatchRunnable under its obfuscated name
 * (androidx.lifecycle.i1_2): run() hands the event to the registry once, through the real runnable.
 */
public final class i1_2 implements Runnable {
    public final ServiceLifecycleDispatcher.DispatchRunnable real;

    public i1_2(g0 registry, w_2 event) {
        this.real = new ServiceLifecycleDispatcher.DispatchRunnable(registry, event.real);
    }

    @Override
    public void run() {
        real.run();
    }
}
