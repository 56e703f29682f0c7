package functions;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.Function} under the name {@code functions.Mapper}; apply is redeclared without the checked exception, as the implementers declare it.
 */
public interface Mapper extends io.reactivex.functions.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
