package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlin.coroutines.intrinsics as the code names it (intrinsics.SuspendIntrinsics):
 * coroutineSuspended() is COROUTINE_SUSPENDED.
 */
public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    public static Object coroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
