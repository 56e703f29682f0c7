package app.util;

/**
 * Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under this name. The download
 * and logging helpers the same callers reach under this name are the project's own and not here.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
