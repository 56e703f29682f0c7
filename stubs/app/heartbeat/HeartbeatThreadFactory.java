package app.heartbeat;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for Firebase's heartbeat thread factory ({@code app.heartbeat.HeartbeatThreadFactory}):
 * named background threads for the controller's one-thread executor.
 */
public final class HeartbeatThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "heartbeat-information-executor-" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
