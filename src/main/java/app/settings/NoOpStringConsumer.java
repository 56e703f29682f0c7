/*
 * Shared function that casts its argument to String, passes it to qj.b_2.v with the label "it",
 * and returns Unit with no other effect.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class NoOpStringConsumer extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        qj.b_2.v((String) o, "it");
        return kotlin.Unit.INSTANCE;
    }
}
