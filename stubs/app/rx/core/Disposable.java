package app.rx.core;

/** Stands in for RxJava 2's {@code Disposable} under the name {@code app.rx.core.Disposable}. */
public interface Disposable extends io.reactivex.disposables.Disposable {
}
