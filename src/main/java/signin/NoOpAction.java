/*
 * A zero-argument callback with no effect that returns Unit. LoginItemContent's selector-0 variant
 * hands its one static instance to the login form.
 */
package signin;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance;

    static {
        NoOpAction noOpAction;
        noOpAction = new NoOpAction();
        instance = noOpAction;
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
