package io.reactivex;

/** Stands in for RxJava 2's {@code MaybeSource} under its obfuscated name {@code io.reactivex.s_2}. */
public interface s_2<T> extends MaybeSource<T> {
}
