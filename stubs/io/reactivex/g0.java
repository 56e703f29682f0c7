package io.reactivex;

/**
 * Stands in for RxJava 2's {@code Single} under its obfuscated name {@code io.reactivex.g0}: a real Single;
 * {@link #wrap} gives any real Single under this name, {@code j(value)} is {@code Single.just(value)}.
 */
public abstract class g0<T> extends Single<T> {
    public static <T> g0<T> wrap(final Single<T> source) {
        if (source instanceof g0) {
            return (g0<T>) source;
        }
        return new g0<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> g0<T> j(T value) {
        return wrap(Single.just(value));
    }

    /** {@code Single.fromCallable(callable)}. */
    public static <T> g0<T> i(java.util.concurrent.Callable<? extends T> callable) {
        return wrap(Single.fromCallable(callable));
    }

    /** {@code subscribeOn(scheduler)}. */
    public final g0<T> q(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** {@code observeOn(scheduler)}. */
    public final g0<T> l(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** {@code subscribe(observer)}. */
    /** {@code subscribe(onSuccess, onError)}. */
    public final io.reactivex.disposables.Disposable n(io.reactivex.functions.Consumer<? super T> onSuccess,
            io.reactivex.functions.Consumer<? super Throwable> onError) {
        return subscribe(onSuccess, onError);
    }

    public final void o(SingleObserver<? super T> observer) {
        subscribe(observer);
    }
}
