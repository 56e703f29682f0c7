package subscription;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for a subscriber under the name {@code subscription.Subscriber}: it keeps the callbacks
 * attached to it, to run when it ends.
 */
public class Subscriber {
    private final List<SubscriptionCallback> callbacks = new ArrayList<>();

    public synchronized void attach(SubscriptionCallback callback) {
        callbacks.add(callback);
    }
}
