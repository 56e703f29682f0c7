package functions;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.BiConsumer} of a state and an emitter (the stateful generator {@code Observable.generate} takes) under the name {@code functions.StateEmitterConsumer}; accept is redeclared without the checked exception, as its caller calls it.
 */
public interface StateEmitterConsumer extends io.reactivex.functions.BiConsumer<Object, Object> {
    @Override
    void accept(Object state, Object emitter);
}
