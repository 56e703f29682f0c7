// Stands in for DataStore's actor message handler (store.MessageConsumer): consumes one message.
package store

fun interface MessageConsumer {
    suspend fun consume(message: StoreMessage)
}
