package app.rx.internal;

/** Stands in for a reactive-streams {@code Subscriber} under the name {@code app.rx.internal.InnerSubscriber}. */
public interface InnerSubscriber extends org.reactivestreams.Subscriber<Object> {
}
