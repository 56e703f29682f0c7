package schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Stands in for the PDF SDK's scheduler holder as the signature dialogs name it: {@link #io} is
 * RxJava's real I/O scheduler.
 */
public final class AppSchedulers {
    public static final Scheduler io = Schedulers.io();

    private AppSchedulers() {
    }
}
