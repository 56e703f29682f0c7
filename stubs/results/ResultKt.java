package results;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin.LazyKt.lazy(mode, initializer) under this name. The mode comes as the
 * enum's ordinal plus one (1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE), as the compiled code passes it.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Lazy lazyOf(int mode, Function0 initializer) {
        // Mode 0 or above 3 throws ArrayIndexOutOfBoundsException here.
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
