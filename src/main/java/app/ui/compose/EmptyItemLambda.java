/*
 * Stateless one-argument function that casts its argument to ItemEvent, passes it to qj.b_2.v with
 * the label "it", and returns Unit; callers can share INSTANCE.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyItemLambda extends Lambda implements Function1 {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();

    public EmptyItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        qj.b_2.v((ItemEvent) p1, "it");
        return Unit.INSTANCE;
    }
}
