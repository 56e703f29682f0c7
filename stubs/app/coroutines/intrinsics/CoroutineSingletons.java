package app.coroutines.intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt as the code names it
 * (app.coroutines.intrinsics.CoroutineSingletons): intercepted(continuation).
 */
public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
