package functions;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.Consumer} of an emitter (the generator {@code Observable.generate} takes) under the name {@code functions.EmitterConsumer}; accept is redeclared without the checked exception, as its caller calls it.
 */
public interface EmitterConsumer extends io.reactivex.functions.Consumer<Object> {
    @Override
    void accept(Object emitter);
}
