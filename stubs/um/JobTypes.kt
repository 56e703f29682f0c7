package um

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/**
 * Stands in for kotlinx.coroutines.JobSupport under its obfuscated name (um.v1_2), with the two
 * members the code calls by their obfuscated names: f(cause) is cancel(cause), and Y(state)
 * completes a CompletableDeferred with state, or exceptionally when state is an r_2.
 */
interface v1_2 : Job {
    fun f(cause: CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun Y(state: Any?): Boolean {
        val deferred = this as? CompletableDeferred<Any?> ?: return false
        return if (state is r_2) deferred.completeExceptionally(state.a) else deferred.complete(state)
    }
}

/** Stands in for kotlinx.coroutines.CompletableDeferredImpl under its obfuscated name (um.o_2). */
interface o_2 : v1_2, CompletableDeferred<Any?>

/** Stands in for a job type under its obfuscated name (um.p_2): a v1_2. */
interface p_2 : v1_2

/**
 * Stands in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name (um.r_2): the
 * failure a is completed with; b tells whether it was handled.
 */
class r_2(@JvmField val a: Throwable, handled: Boolean) {
    @JvmField
    var b: Boolean = handled
}

/**
 * Stands in for kotlinx.coroutines.CancellableContinuation under its obfuscated name (um.g_2),
 * whose cancel the code calls as C: a g_2 is a real CancellableContinuation.
 */
interface g_2 : CancellableContinuation<Any?> {
    fun C(cause: Throwable?): Boolean = cancel(cause)
}
