package io.reactivex;

/**
 * Stands in for RxJava 2's {@code CompletableOnSubscribe} under its obfuscated name {@code io.reactivex.g_2}:
 * implementers write {@code b(emitter)}, which the real {@code subscribe} hands on to.
 */
public interface g_2 extends CompletableOnSubscribe {
    void b(e_2 emitter);

    @Override
    default void subscribe(CompletableEmitter emitter) {
        b(e_2.wrap(emitter));
    }
}
