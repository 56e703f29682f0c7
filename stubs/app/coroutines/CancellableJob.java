// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.coroutines.CancellableJob (kind 4: the job of the scroll animation, holding the real one). No caller
// in the tree builds that lambda, so it is never reached with the real runtime (which runs its own); it
// holds only the members that arm uses.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class CancellableJob {
    public final Job real;

    public CancellableJob(Job real) {
        this.real = real;
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
