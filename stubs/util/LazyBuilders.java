// Stand-in for Kotlin's lazy as the exam fragments name it (util.LazyBuilders): lazy(mode, f) is
// kotlin.lazy with the thread-safety mode given as ordinal + 1 (1 SYNCHRONIZED, 2 PUBLICATION,
// 3 NONE); addListener(f) is the default (synchronized) lazy of a property whose value the
// constructor does not keep.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyBuilders {
    private LazyBuilders() {
    }

    public static Lazy lazy(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    public static Lazy addListener(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
