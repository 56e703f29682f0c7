package app.rx.internal;

/** Stands in for a reactive-streams {@code Publisher} under the name {@code app.rx.internal.SubscriptionSource}. */
public interface SubscriptionSource extends org.reactivestreams.Publisher<Object> {
}
