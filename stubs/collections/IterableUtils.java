package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.collections.CollectionsKt as the code names it (collections.IterableUtils):
 * first, firstOrNull and joinToString$default (mask bits 2, 4 and 32 default prefix, postfix and
 * transform; limit and truncated keep their defaults).
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return xl.r_2.Y1(items, separator, prefix, postfix, transform, mask);
    }
}
