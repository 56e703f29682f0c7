package completables;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Action;

/**
 * Stands in for RxJava 2's completable from an action under the name {@code completables.ActionCompletable}:
 * {@code m(scheduler)} runs the action on that scheduler when subscribed.
 */
public final class ActionCompletable {
    public final int kind;
    public final Action action;

    public ActionCompletable(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    /** The completable that runs the action on the scheduler when subscribed. */
    public io.reactivex.c_2 m(Scheduler scheduler) {
        return io.reactivex.c_2.wrap(Completable.fromAction(action).subscribeOn(scheduler));
    }
}
