package completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Scheduler;
import io.reactivex.functions.Action;

/**
 * Stands in for RxJava 2's {@code Completable.fromAction} under the name
 * {@code completable.ActionCompletable} (kind 2 is the only kind the callers make): completes once
 * the action has run, or fails with what it threw. {@code m(scheduler)} is {@code subscribeOn}.
 */
public final class ActionCompletable extends Completable {
    private final Completable real;

    public ActionCompletable(int kind, Action action) {
        this.real = Completable.fromAction(action);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        real.subscribe(observer);
    }

    public ScheduledCompletable m(Scheduler scheduler) {
        return new ScheduledCompletable(this, scheduler, 1);
    }
}
