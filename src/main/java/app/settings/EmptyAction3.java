/*
 * A stateless no-op Function0 whose invoke only returns Unit; the static INSTANCE is the copy
 * meant for sharing.
 */
package app.settings;

import kotlin.Unit;

public final class EmptyAction3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
