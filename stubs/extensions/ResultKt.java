package extensions;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin.LazyKt.lazy under this name: lazy(mode, initializer) takes the mode as the
 * enum's ordinal plus one (1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE), as the compiled code passes it;
 * lazyUnsafe(initializer) is lazy(LazyThreadSafetyMode.NONE, initializer). The project's own
 * logging and analytics helpers the same callers reach under this name are not here.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Lazy lazy(int mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    public static Lazy lazyUnsafe(Function0 initializer) {
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
