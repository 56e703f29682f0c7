package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands in for kotlinx.coroutines' {@code CoroutineScope(context)} factory as the code names it
 * (jobs.Scopes.createScope).
 */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
