// Stand-in for Kotlin's lazy as the video fragments name it (factories.Lazies): create(mode, f) is
// kotlin.lazy with the thread-safety mode given as ordinal + 1 (1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE),
// the same as LazyFactory.lazy.
package factories;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy create(int mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
