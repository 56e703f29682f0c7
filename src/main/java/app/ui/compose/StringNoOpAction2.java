/*
 * Single-argument callback that checks its argument and otherwise does nothing, returning Unit
 * from one shared instance.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import coroutines.CoroutineBuilders;
import kotlin.Unit;

public final class StringNoOpAction2 extends Lambda implements Function1 {
    public static final StringNoOpAction2 INSTANCE = new StringNoOpAction2();
    public StringNoOpAction2() { super(1); }

    @Override
    public final Object invoke(Object value) {
        // The cast fails with a ClassCastException for any non-String value, and the value is then
        // passed to the null check named it.
        CoroutineBuilders.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
