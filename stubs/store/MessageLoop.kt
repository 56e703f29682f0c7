// Stands in for DataStore's actor consume loop (store.MessageLoop, the base of
// store.ConsumeMessagesTask): takes queued messages one at a time and hands each to the consumer,
// until no message sent so far is left.
package store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

open class MessageLoop(
    private val queue: ReceiveChannel<*>,
    private val consumer: MessageConsumer,
    private val remaining: AtomicInteger,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend (CoroutineScope) -> Unit = { scope -> consume(scope) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    private suspend fun consume(scope: CoroutineScope) {
        do {
            scope.ensureActive()
            consumer.consume(queue.receive() as StoreMessage)
        } while (remaining.decrementAndGet() != 0)
    }
}
