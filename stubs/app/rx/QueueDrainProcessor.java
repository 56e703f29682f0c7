package app.rx;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for RxJava 2's queue-drain helper under the name {@code app.rx.QueueDrainProcessor}: items are
 * offered to {@code queue}; the caller for which {@code enter()} answers true runs {@code drainLoop()}.
 */
public abstract class QueueDrainProcessor {
    public final Queue<Object> queue = new ConcurrentLinkedQueue<>();
    public final AtomicInteger wip = new AtomicInteger();

    public final boolean enter() {
        return wip.getAndIncrement() == 0;
    }

    public abstract void drainLoop();
}
