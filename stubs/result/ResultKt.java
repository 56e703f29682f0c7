package result;

/**
 * Stands in for kotlin.ResultKt (throwOnFailure) together with kotlin.ExceptionsKt
 * (stackTraceToString), which the code reaches under one name.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String stackTraceToString(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
