package app.flow.util

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Suspends until [producer] is closed, then runs [block], also when the wait fails or is cancelled.
 */
suspend fun awaitClose2(producer: ProducerScope<*>, block: () -> Unit) {
    // Compared by identity, so the producer must itself be the current coroutine's Job.
    if (coroutineContext[Job] !== producer) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            producer.invokeOnClose {
                cont.resume(Unit)
            }
        }
    } finally {
        // A cancelled wait still reaches here, so block runs once either way.
        block()
    }
}
