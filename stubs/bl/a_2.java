package bl;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.Action} under its obfuscated name
 * ({@code bl.a_2}); run is redeclared without the checked exception, as the implementers declare it.
 */
public interface a_2 extends io.reactivex.functions.Action {
    @Override
    void run();
}
