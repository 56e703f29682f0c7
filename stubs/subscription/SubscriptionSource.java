package subscription;

/**
 * Stands in for a source that a subscriber subscribes to, under the name
 * {@code subscription.SubscriptionSource}: {@code createSubscription(subscriber)} returns the handle
 * of the new subscription.
 */
public interface SubscriptionSource {
    Object createSubscription(Subscriber subscriber);
}
