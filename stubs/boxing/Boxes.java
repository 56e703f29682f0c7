package boxing;

/**
 * Stands in for Kotlin's coroutine boxing helpers (kotlin.coroutines.jvm.internal.Boxing) as the code
 * names them ({@code boxing.Boxes}).
 */
public final class Boxes {
    private Boxes() {
    }

    public static Long boxLong(long value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxLong(value);
    }
}
