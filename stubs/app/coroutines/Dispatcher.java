// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.coroutines.Dispatcher (kind 23: a coroutine dispatcher, holding the real one). No caller in the tree
// builds that lambda, so it is never reached with the real runtime (which runs its own); it holds only the
// members that arm uses.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher {
    public final CoroutineDispatcher real;

    public Dispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    /**
     * Always passes the empty context; kotlinx's isDispatchNeeded takes the caller's context.
     */
    public boolean isDispatchNeeded() {
        return real.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
