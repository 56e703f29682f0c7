package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for Kotlin's {@code EmptyCoroutineContext} as the code names it ({@code coroutines.EmptyContext.INSTANCE}): the real one. */
public final class EmptyContext {
    private EmptyContext() {
    }

    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
