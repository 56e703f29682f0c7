/*
 * A zero-argument function that ignores its call and returns Unit; reuse the shared INSTANCE
 * instead of creating new ones.
 */
package app.settings;

import kotlin.Unit;

public final class EmptyAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
