package am;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (am.h_2): a is
 * its instance. The object is final, so code declaring a variable of it uses the real type.
 */
public final class h_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
