// Stands in for DataStore's handler of messages left undelivered when its actor stops
// (handlers.DefaultHandler.INSTANCE): an update's acknowledgement fails with the cause, or with a
// cancellation when the scope ended without one.
package handlers;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import store.StoreMessage;

public final class DefaultHandler implements Function2<Object, Throwable, Unit> {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
    }

    @Override
    public Unit invoke(Object message, Throwable cause) {
        StoreMessage msg = (StoreMessage) message;
        if (msg.ack != null) {
            msg.ack.completeExceptionally(cause != null ? cause
                    : new CancellationException("the store's scope ended before the update ran"));
        }
        return Unit.INSTANCE;
    }
}
