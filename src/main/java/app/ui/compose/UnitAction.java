/*
 * Supplies a stateless zero-argument callback whose only effect is returning Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that only returns Unit.INSTANCE. Share INSTANCE.
 */
public final class UnitAction extends Lambda implements Function0 {
    /**
     * Having no fields, one instance created at class load serves every caller.
     */
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
