/*
 * Guards a single global container. The first startKoin stores it under lock, and every later call
 * fails before touching it.
 */
package globals;

import app.di3.ContainerStarter;
import app.di3.DependencyContainer;

/**
 * The process-wide holder of the started dependency container: the application start sets it
 * once, and PTOActivity loads and unloads the exam modules into it while holding lock.
 */
public final class ExamStateFactory {
    public static final Object lock = new Object();
    public static DependencyContainer koinApp;

    private ExamStateFactory() {
    }

    /**
     * Keeps the starter's container as the global one and then creates its eager instances; a
     * second start throws, as the container can be started only once.
     */
    public static ContainerStarter startKoin(ContainerStarter starter) {
        synchronized (lock) {
            if (koinApp != null) {
                throw new IllegalStateException("A KoinApplication has already been started");
            }
            // Set inside the lock, so two racing starts cannot both pass the null check.
            koinApp = starter.container;
        }
        // Eager instances are created outside the lock, after koinApp already points at the
        // container.
        starter.createEagerInstances();
        return starter;
    }
}
