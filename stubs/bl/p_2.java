package bl;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.Predicate} under its obfuscated name
 * ({@code bl.p_2}), whose test the implementers name {@code o}; test hands on to it.
 */
public interface p_2 extends io.reactivex.functions.Predicate<Object> {
    boolean o(Object value);

    @Override
    default boolean test(Object value) {
        return o(value);
    }
}
