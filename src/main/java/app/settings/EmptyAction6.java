/*
 * A stateless zero-argument function that returns Unit and does nothing else; the static INSTANCE
 * avoids extra allocations.
 */
package app.settings;

import kotlin.Unit;

public final class EmptyAction6 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction6 INSTANCE = new EmptyAction6();

    public EmptyAction6() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
