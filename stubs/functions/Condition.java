package functions;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.Predicate} under the name the code gives it
 * ({@code functions.Condition}), whose implementers answer {@code isInstanceOf(value)} (a class
 * filter); {@code test} hands on to it.
 */
public interface Condition extends io.reactivex.functions.Predicate<Object> {
    boolean isInstanceOf(Object value);

    @Override
    default boolean test(Object value) {
        return isInstanceOf(value);
    }
}
