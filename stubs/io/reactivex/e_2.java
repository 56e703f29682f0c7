package io.reactivex;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

/**
 * Stands in for RxJava 2's {@code CompletableEmitter} under its obfuscated name {@code io.reactivex.e_2};
 * {@link #wrap} hands a real emitter on under this name.
 */
public interface e_2 extends CompletableEmitter {
    static e_2 wrap(final CompletableEmitter real) {
        if (real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public void onComplete() {
                real.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                real.onError(t);
            }

            @Override
            public void setDisposable(Disposable d) {
                real.setDisposable(d);
            }

            @Override
            public void setCancellable(Cancellable c) {
                real.setCancellable(c);
            }

            @Override
            public boolean isDisposed() {
                return real.isDisposed();
            }

            @Override
            public boolean tryOnError(Throwable t) {
                return real.tryOnError(t);
            }
        };
    }
}
