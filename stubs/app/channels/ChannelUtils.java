package app.channels;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Stands in for kotlinx.coroutines.channels' blocking send as the code names it
 * (app.channels.ChannelUtils.sendBlocking): {@code trySendBlocking(channel, element)}, whose result
 * the callers drop.
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sendBlocking(SendChannel channel, Object element) {
        // A closed channel's failed result is dropped here, where kotlinx's sendBlocking throws on
        // a closed channel.
        ChannelsKt.trySendBlocking(channel, element);
    }
}
