package subscription;

/**
 * Stands in for the callback a source attaches to a subscriber, under the name
 * {@code subscription.SubscriptionCallback}: when the subscriber ends, the subscription's handle is
 * closed (kind 1, the only kind the code makes).
 */
public final class SubscriptionCallback implements Runnable {
    public final int kind;
    public final Object source;
    public final SubscriptionHandle handle;

    public SubscriptionCallback(int kind, Object source, SubscriptionHandle handle) {
        this.kind = kind;
        this.source = source;
        this.handle = handle;
    }

    @Override
    public void run() {
        handle.close();
    }
}
