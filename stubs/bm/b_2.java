package bm;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name (bm.b_2):
 * c() is getCOROUTINE_SUSPENDED().
 */
public final class b_2 {
    private b_2() {
    }

    public static Object c() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
