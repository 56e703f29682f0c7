package app.online

import e0.i2_2

/**
 * Only calls signal.b(). It touches neither the fragment nor the selection state.
 */
suspend fun AwaitSignal(
    signal: i2_2,
) {
    signal.b()
}

/** The coroutine block the Java launch sites build around [AwaitSignal], with the continuation they pass as null. */
class AwaitSignal(
    private val signal: i2_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AwaitSignal(signal)
}
