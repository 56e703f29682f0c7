/*
 * A shared zero-argument function that does nothing; invoking it only returns Unit, so it can fill
 * a trailing-action slot that needs no behaviour.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyTrailingAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EmptyTrailingAction INSTANCE;

    public EmptyTrailingAction() {
        super(0);
    }

    static {
        INSTANCE = new EmptyTrailingAction();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
