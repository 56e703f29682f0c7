package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for the default context rememberCoroutineScope is given when the caller names none:
 * DEFAULT_CONTEXT is kotlin.coroutines.EmptyCoroutineContext.
 */
public final class Dispatchers {
    public static final EmptyCoroutineContext DEFAULT_CONTEXT = EmptyCoroutineContext.INSTANCE;

    private Dispatchers() {
    }
}
