package completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Scheduler;

/**
 * Stands in for RxJava 2's scheduler operators on a {@code Completable} under the name
 * {@code completable.ScheduledCompletable}: kind 0 delivers the source's result on the scheduler
 * ({@code observeOn}), kind 1 subscribes to the source on it ({@code subscribeOn}). Each hands on to
 * the real operator.
 */
public final class ScheduledCompletable extends Completable {
    private final Completable real;

    public ScheduledCompletable(Completable source, Scheduler scheduler, int kind) {
        this.real = kind == 0 ? source.observeOn(scheduler) : source.subscribeOn(scheduler);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        real.subscribe(observer);
    }
}
