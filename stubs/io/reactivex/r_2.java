package io.reactivex;

/** Stands in for RxJava 2's {@code MaybeObserver} under its obfuscated name {@code io.reactivex.r_2}. */
public interface r_2<T> extends MaybeObserver<T> {
}
