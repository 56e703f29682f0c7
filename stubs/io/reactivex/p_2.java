package io.reactivex;

/**
 * Stands in for RxJava 2's {@code Maybe} under its obfuscated name {@code io.reactivex.p_2}: a real Maybe;
 * {@link #wrap} gives any real Maybe under this name, {@code e(observer)} is {@code subscribe(observer)}.
 */
public abstract class p_2<T> extends Maybe<T> implements s_2<T> {
    public static <T> p_2<T> wrap(final Maybe<T> source) {
        if (source instanceof p_2) {
            return (p_2<T>) source;
        }
        return new p_2<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public final void e(MaybeObserver<? super T> observer) {
        subscribe(observer);
    }
}
