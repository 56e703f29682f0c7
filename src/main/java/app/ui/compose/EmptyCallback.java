/*
 * A shared zero-argument function that does nothing and returns Unit, for places that need a
 * callback but no action.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EmptyCallback INSTANCE;

    public EmptyCallback() {
        super(0);
    }

    static {
        INSTANCE = new EmptyCallback();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
