package xl;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Stands in for kotlin.collections.ArraysKt under an obfuscated name (xl.n_2): L0 asList and t0
 * copyInto, called as (destinationOffset, startIndex, endIndex, source, destination).
 */
public final class n_2 {
    private n_2() {
    }

    public static List L0(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static Object[] t0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
