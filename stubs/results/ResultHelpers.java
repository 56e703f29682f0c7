package results;

/**
 * Stands in for kotlin.ResultKt (throwOnFailure) under the name the exam repository's coroutine
 * bodies call it by.
 */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
