package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for the coroutine context the Compose runtime's {@code rememberCoroutineScope} gives its
 * scope by default, under the name {@code coroutines.CoroutineContextProvider}: the empty context
 * (the composition adds its own dispatcher).
 */
public final class CoroutineContextProvider {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private CoroutineContextProvider() {
    }
}
