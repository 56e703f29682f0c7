package xl;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt (its mutable-collection part) under an
 * obfuscated name (xl.q_2): L1 removeLast, H1 addAll (the elements come first, the target second).
 */
public final class q_2 {
    private q_2() {
    }

    public static Object L1(List items) {
        return CollectionsKt.removeLast(items);
    }

    public static boolean H1(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
