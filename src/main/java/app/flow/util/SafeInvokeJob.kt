package app.flow.util

import kotlinx.coroutines.CoroutineScope
import app.flow.util.i_2
import app.flow.util.k_2
import app.flow.util.t_2

/**
 * Hands [argument] to [target]; any failure is wrapped into the closed result instead of
 * being thrown.
 */
suspend fun safeInvokeJob(
    scope: CoroutineScope,
    target: t_2,
    argument: Any?,
): k_2 {
    // runCatching also catches CancellationException, so cancellation comes back as a failure, not
    // thrown.
    val result = runCatching { target.b(argument) }
    return k_2(if (result.isFailure) i_2(result.exceptionOrNull()) else Unit)
}
