/*
 * A single shared instance of a zero-argument function whose invoke does nothing but return Unit.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction4 extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpAction4 INSTANCE;

    public NoOpAction4() {
        super(0);
    }

    static {
        INSTANCE = new NoOpAction4();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
