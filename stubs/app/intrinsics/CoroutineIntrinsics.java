package app.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlin.coroutines.intrinsics as the code names it (app.intrinsics.CoroutineIntrinsics):
 * suspended() is COROUTINE_SUSPENDED.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
