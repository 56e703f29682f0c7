// Stands in for kotlinx.coroutines' channel names under their obfuscated names (package
// app.flow.util), as app.flow.util.safeInvokeJob (trySendBlocking's blocking send) uses them:
// t_2 a SendChannel (b is send), k_2 a boxed ChannelResult (its holder Unit on success or an i_2
// closed marker; real hands on the real ChannelResult), i_2 ChannelResult's closed marker with its
// cause. The real result box and marker are internal to the library, so they are rebuilt here.
package app.flow.util

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

typealias t_2 = SendChannel<Any?>

/** send(element). */
suspend fun t_2.b(element: Any?) = send(element)

/** ChannelResult's closed marker: the channel was closed, with [cause] (null for a normal close). */
class i_2(@JvmField val cause: Throwable?)

/** A boxed ChannelResult: [holder] is the value sent (Unit) or an [i_2] when the channel was closed. */
class k_2(@JvmField val holder: Any?) {
    @OptIn(InternalCoroutinesApi::class)
    val real: ChannelResult<Unit>
        get() = if (holder is i_2) ChannelResult.closed(holder.cause) else ChannelResult.success(Unit)
}
