package functions;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.BiFunction} under the name {@code functions.Combiner}; apply is redeclared without the checked exception, as the implementers declare it.
 */
public interface Combiner extends io.reactivex.functions.BiFunction<Object, Object, Object> {
    @Override
    Object apply(Object first, Object second);
}
