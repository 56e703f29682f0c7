// Stands in for the RxJava scheduler holder the code names (schedulers.SchedulerPool.WORKER):
// the real io scheduler, for blocking work off the main thread.
package schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class SchedulerPool {
    public static final Scheduler WORKER = Schedulers.io();

    private SchedulerPool() {
    }
}
