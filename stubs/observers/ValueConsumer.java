package observers;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.Consumer} under the name
 * {@code observers.ValueConsumer}; accept(value) is redeclared without the checked exception, as the
 * implementers declare it. The download list consumers are also handed to Fetch2's {@code getDownloads}
 * ({@code kk.m_2} Func), whose {@code a(result)} hands on to accept.
 */
public interface ValueConsumer extends io.reactivex.functions.Consumer<Object>, kk.m_2 {
    @Override
    void accept(Object value);

    @Override
    default void a(Object result) {
        accept(result);
    }
}
