package app.rx.observable;

/** Stands in for RxJava 2's {@code Observer} under the name {@code app.rx.observable.SimpleObserver}. */
public interface SimpleObserver extends io.reactivex.Observer<Object> {
}
