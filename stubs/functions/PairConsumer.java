package functions;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.BiConsumer} of a value and an error (what
 * {@code Single.subscribe} takes) under the name {@code functions.PairConsumer}, whose implementers
 * answer {@code q(value, error)}; {@code accept} hands on to it.
 */
public interface PairConsumer extends io.reactivex.functions.BiConsumer<Object, Object> {
    void q(Object value, Object error);

    @Override
    default void accept(Object value, Object error) {
        q(value, error);
    }
}
