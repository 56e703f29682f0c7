// Stands in for DataStore's actor message (store.StoreMessage): an update carries the deferred
// that acknowledges it (ack), a read carries none.
package store;

import kotlinx.coroutines.CompletableDeferred;

public abstract class StoreMessage {
    public final CompletableDeferred ack;

    protected StoreMessage(CompletableDeferred ack) {
        this.ack = ack;
    }
}
