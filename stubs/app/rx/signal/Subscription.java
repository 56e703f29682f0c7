package app.rx.signal;

/** Stands in for a reactive-streams {@code Subscriber} that a source is subscribed with, under the name {@code app.rx.signal.Subscription}. */
public interface Subscription extends org.reactivestreams.Subscriber<Object> {
}
