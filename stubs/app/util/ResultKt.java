package app.util;

/**
 * Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under this name. The download
 * and logging helpers the same callers reach under this name are the project's own and not here,
 * except logDebug, the project's debug line (the same as t7.f_2.N, which it hands on to).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** The project's debug line: message logged under the owner's class name (t7.f_2.N). */
    public static void logDebug(Object owner, String message) {
        t7.f_2.N(owner, message);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
