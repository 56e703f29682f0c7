package io.reactivex;

import org.reactivestreams.Subscriber;

/**
 * Stands in for RxJava 2's {@code Flowable} under its obfuscated name {@code io.reactivex.i_2} (it
 * sorts between CompletableOnSubscribe, g_2, and Maybe, p_2): a real Flowable; {@link #wrap} gives
 * any real Flowable under this name.
 */
public abstract class i_2<T> extends Flowable<T> {
    public static <T> i_2<T> wrap(final Flowable<T> source) {
        if (source instanceof i_2) {
            return (i_2<T>) source;
        }
        return new i_2<T>() {
            @Override
            protected void subscribeActual(Subscriber<? super T> subscriber) {
                source.subscribe(subscriber);
            }
        };
    }
}
