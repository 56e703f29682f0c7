package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for Kotlin's null checks (kotlin.jvm.internal.Intrinsics) and kotlinx.coroutines'
 * {@code launch$default} as the code names them (support.KotlinHelpers): checkParameterNotNull,
 * checkValueNotNull (checkNotNullExpressionValue), areEqual, and launchJob(scope, context, start,
 * block, mask), where mask bit 1 defaults the context (EmptyCoroutineContext) and bit 2 the start
 * (DEFAULT).
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext c = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        // start comes as an index into CoroutineStart.values(), where kotlinx.coroutines' launch
        // takes the enum itself; it is read only when mask bit 2 is clear.
        CoroutineStart s = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, c, s, block);
    }
}
