package bl;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.Function} under its obfuscated name
 * ({@code bl.n_2}), whose apply the implementers name {@code apply_2}; apply hands on to it.
 */
public interface n_2 extends io.reactivex.functions.Function<Object, Object> {
    Object apply_2(Object value);

    @Override
    default Object apply(Object value) {
        return apply_2(value);
    }
}
