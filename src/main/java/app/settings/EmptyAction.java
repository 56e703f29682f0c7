/*
 * A stateless zero-argument Kotlin function whose invoke does nothing and returns Unit; callers
 * share the single INSTANCE.
 */
package app.settings;

import kotlin.Unit;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
