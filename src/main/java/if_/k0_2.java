/*
 * A click lambda that passes its captured index to the captured callback and returns Unit. The
 * same body runs for every kind.
 */
package if_;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument click lambdas over an index and a callback; kind selects the body. Kind 2 is the click
 * on an unmarked entry of the answer-mark list (app.compose.ContentLambda, kind 16): it hands the
 * entry's index to the callback.
 */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public k0_2(int index, int kind, Function1 callback) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The int index is boxed here, so the callback receives an Integer, for example 3 for the
        // fourth entry.
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}
