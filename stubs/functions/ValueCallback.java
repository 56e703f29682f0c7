package functions;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.Consumer} under the name {@code functions.ValueCallback}; accept(value) is redeclared without the checked exception, as the implementers declare it.
 */
public interface ValueCallback extends io.reactivex.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
