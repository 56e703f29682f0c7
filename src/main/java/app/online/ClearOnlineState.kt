package app.online

import com.weldanex.kipinschool.fragments.online.OnlineFragment
import e0.i2_2

/**
 * Clears the selection before calling signal.b(). The view model is not reset here.
 */
suspend fun ClearOnlineState(
    signal: i2_2,
    fragment: OnlineFragment
) {
    fragment.getViewModel().mutableSelected.value = null
    signal.b()
}

/** The coroutine block the Java launch sites build around [ClearOnlineState], with the continuation they pass as null. */
class ClearOnlineState(
    private val signal: i2_2,
    private val fragment: OnlineFragment,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ClearOnlineState(signal, fragment)
}
