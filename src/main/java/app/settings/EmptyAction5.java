/*
 * A no-op Function0: invoke has no effect beyond returning Unit, and callers use the shared
 * INSTANCE.
 */
package app.settings;

import kotlin.Unit;

public final class EmptyAction5 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction5 INSTANCE = new EmptyAction5();

    public EmptyAction5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
