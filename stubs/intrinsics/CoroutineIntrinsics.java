package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlin.coroutines.intrinsics as the code names it (intrinsics.CoroutineIntrinsics):
 * getCoroutineSuspended() is COROUTINE_SUSPENDED.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object getCoroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
