package io.reactivex;

/**
 * Stands in for RxJava 2's {@code Completable} under its obfuscated name {@code io.reactivex.c_2}: a real
 * Completable; {@link #wrap} gives any real Completable under this name, {@code m(scheduler)} is
 * {@code subscribeOn(scheduler)}.
 */
public abstract class c_2 extends Completable {
    public static c_2 wrap(final Completable source) {
        if (source instanceof c_2) {
            return (c_2) source;
        }
        return new c_2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    public final c_2 m(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }
}
