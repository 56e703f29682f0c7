package hl;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

/**
 * Stands in for RxJava 2's {@code ObservableEmitter} under its obfuscated name ({@code hl.j1_2}):
 * {@code c()} is isDisposed, {@code d(error)} onError; {@link #wrap} hands a real emitter on under this name.
 */
public interface j1_2 extends ObservableEmitter<Object> {
    /** Whether the subscriber has gone (isDisposed). */
    boolean c();

    /** Signals the failure (onError). */
    void d(Throwable error);

    static j1_2 wrap(final ObservableEmitter<Object> real) {
        return new j1_2() {
            @Override
            public boolean c() {
                return real.isDisposed();
            }

            @Override
            public void d(Throwable error) {
                real.onError(error);
            }

            @Override
            public void onNext(Object value) {
                real.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                real.onError(error);
            }

            @Override
            public void onComplete() {
                real.onComplete();
            }

            @Override
            public void setDisposable(Disposable disposable) {
                real.setDisposable(disposable);
            }

            @Override
            public void setCancellable(Cancellable cancellable) {
                real.setCancellable(cancellable);
            }

            @Override
            public boolean isDisposed() {
                return real.isDisposed();
            }

            @Override
            public ObservableEmitter<Object> serialize() {
                return real.serialize();
            }

            @Override
            public boolean tryOnError(Throwable error) {
                return real.tryOnError(error);
            }
        };
    }
}
