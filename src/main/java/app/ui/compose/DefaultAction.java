/*
 * Zero-argument action that does nothing and returns Unit, shared through one static instance.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultAction extends Lambda implements Function0 {
    public static final DefaultAction INSTANCE = new DefaultAction();
    public DefaultAction() { super(0); }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
