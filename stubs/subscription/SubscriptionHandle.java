package subscription;

/**
 * Stands in for the handle of one subscription under the name {@code subscription.SubscriptionHandle}:
 * the subscriber it belongs to and whether it was closed.
 */
public final class SubscriptionHandle {
    public final Subscriber subscriber;
    private volatile boolean closed;

    public SubscriptionHandle(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public void close() {
        closed = true;
    }
}
