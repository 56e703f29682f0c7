/*
 * A zero-arity Kotlin lambda with an empty body: invoke returns Unit, and the single INSTANCE
 * serves every caller.
 */
package app.settings;

import kotlin.Unit;

public final class EmptyAction4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction4 INSTANCE = new EmptyAction4();

    public EmptyAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
