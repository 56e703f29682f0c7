/*
 * Shared function that reads its argument as a Number, discards the int and returns Unit. Anything
 * that is not a Number throws ClassCastException.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class NoOpIntConsumer extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        ((Number) o).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
