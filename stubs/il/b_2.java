package il;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver;

/**
 * Stands in for RxJava 2's {@code MaybeCallbackObserver} under its obfuscated name {@code il.b_2}:
 * {@code new b_2(onSuccess, onError, onComplete)}, a Maybe observer and disposable that hands each
 * call on to a real one.
 */
public final class b_2<T> implements MaybeObserver<T>, Disposable {
    /**
     * Implements only MaybeObserver and Disposable, while RxJava's own MaybeCallbackObserver also
     * implements LambdaConsumerIntrospection, so hasCustomOnError cannot be asked of this stub.
     */
    private final MaybeCallbackObserver<T> real;

    @SuppressWarnings("unchecked")
    public b_2(Consumer onSuccess, Consumer onError, Action onComplete) {
        this.real = new MaybeCallbackObserver<T>(onSuccess, onError, onComplete);
    }

    @Override
    public void onSubscribe(Disposable d) {
        real.onSubscribe(d);
    }

    @Override
    public void onSuccess(T value) {
        real.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        real.onError(e);
    }

    @Override
    public void onComplete() {
        real.onComplete();
    }

    @Override
    public void dispose() {
        real.dispose();
    }

    @Override
    public boolean isDisposed() {
        return real.isDisposed();
    }
}
