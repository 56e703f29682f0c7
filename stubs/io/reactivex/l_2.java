package io.reactivex;

/**
 * Stands in for RxJava 2's {@code ObservableOnSubscribe} under its obfuscated name
 * ({@code io.reactivex.l_2}), whose subscribe the implementers name {@code b}; subscribe hands the
 * real emitter on to it.
 */
public interface l_2 extends ObservableOnSubscribe<Object> {
    void b(hl.j1_2 emitter) throws Exception;

    @Override
    default void subscribe(ObservableEmitter<Object> emitter) throws Exception {
        b(hl.j1_2.wrap(emitter));
    }
}
