package a2;

/**
 * Stands in for a member of an R8-merged static bag under the obfuscated name {@code a2.t_2}:
 * {@code v(result)} is Kotlin's {@code throwOnFailure} (called on a coroutine's resumed value, and on
 * values that are no failure, where it does nothing).
 */
public final class t_2 {
    private t_2() {
    }

    /** {@code kotlin.ResultKt.throwOnFailure(result)}. */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
