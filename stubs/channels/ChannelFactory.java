// Stands in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement)
// factory as compiled Java calls it (channels.ChannelFactory.create, defaults mask last); the
// real channel comes back in a MessageChannel.
package channels;

import app.flow.util.MessageChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static MessageChannel create(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        // defaults bit 2: no overflow strategy given (suspend when full); bit 4: no handler for
        // undelivered elements.
        BufferOverflow overflow = (defaults & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        // Ignores defaults bit 1: capacity is used as passed, not Kotlin's default RENDEZVOUS.
        return new MessageChannel(ChannelKt.Channel(capacity, overflow, null));
    }
}
