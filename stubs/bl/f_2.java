package bl;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.Consumer} under its obfuscated name
 * ({@code bl.f_2}); accept is redeclared without the checked exception, as the implementers
 * declare it.
 */
public interface f_2 extends io.reactivex.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
