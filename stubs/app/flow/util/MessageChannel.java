// Stands in for the message queue of a coroutine actor (app.flow.util.MessageChannel): the real
// kotlinx Channel, and trySend answering as the Java-compiled callers read a ChannelResult
// (Unit on success, ChannelResult.Failed when full, ChannelResult.Closed with the cause when closed).
package app.flow.util;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

public final class MessageChannel {
    public final Channel channel;

    public MessageChannel(Channel channel) {
        this.channel = channel;
    }

    @SuppressWarnings("deprecation")
    public Object trySend(Object element) {
        try {
            // offer: true when queued, false when full; throws the close cause when closed.
            return channel.offer(element) ? Unit.INSTANCE : new ChannelResult.Failed();
        } catch (Throwable cause) {
            return new ChannelResult.Closed(cause);
        }
    }

    /** The next queued element, or null when none is queued. */
    @SuppressWarnings("deprecation")
    public Object poll() {
        return channel.poll();
    }
}
