package fl;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.internal.observers.BiConsumerSingleObserver;

/**
 * Stands in for RxJava 2's BiConsumerSingleObserver under its obfuscated name (fl.d_2): the
 * observer {@code Single.subscribe(BiConsumer)} makes. The real class is final, so this one hands
 * every call on to a real BiConsumerSingleObserver.
 */
public final class d_2 implements SingleObserver<Object>, Disposable {
    private final BiConsumerSingleObserver<Object> observer;

    public d_2(BiConsumer<? super Object, ? super Throwable> onCallback) {
        this.observer = new BiConsumerSingleObserver<>(onCallback);
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onSuccess(Object value) {
        observer.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        observer.onError(e);
    }

    @Override
    public void dispose() {
        observer.dispose();
    }

    @Override
    public boolean isDisposed() {
        return observer.isDisposed();
    }
}
