// Stand-in for Kotlin's lazy as the exam fragments name it (factories.LazyFactory): lazy(mode, f)
// is kotlin.lazy with the thread-safety mode given as ordinal + 1 (1 SYNCHRONIZED,
// 2 PUBLICATION, 3 NONE).
package factories;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
