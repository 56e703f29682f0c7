package app.rx.observable;

/** Stands in for RxJava 2's queue-drain helper of a subject under the name {@code app.rx.observable.SubjectProcessor}. */
public abstract class SubjectProcessor extends app.rx.QueueDrainProcessor {
}
