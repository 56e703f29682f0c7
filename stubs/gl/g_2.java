package gl;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code gl.g_2}): a completable made from a source; {@code m(scheduler)} observes it
 * on that scheduler.
 */
public final class g_2 {
    public final int kind;
    public final Object source;

    public g_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The single that runs the source (a Runnable) and then completes with no value, observed on the
     * given scheduler.
     */
    public Completable m(Scheduler scheduler) {
        return Completable.fromRunnable((Runnable) source).observeOn(scheduler);
    }
}
