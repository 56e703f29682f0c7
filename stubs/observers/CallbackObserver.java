package observers;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.CallbackCompletableObserver;

/**
 * Stands in for RxJava 2's {@code CallbackCompletableObserver} under the name {@code observers.CallbackObserver}:
 * {@code new CallbackObserver(onError, onComplete)}, a completable observer and disposable that hands each
 * call on to a real one.
 */
public final class CallbackObserver implements CompletableObserver, Disposable {
    private final CallbackCompletableObserver real;

    @SuppressWarnings("unchecked")
    public CallbackObserver(Consumer onError, Action onComplete) {
        this.real = new CallbackCompletableObserver(onError, onComplete);
    }

    @Override
    public void onSubscribe(Disposable d) {
        real.onSubscribe(d);
    }

    @Override
    public void onComplete() {
        real.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        real.onError(e);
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
