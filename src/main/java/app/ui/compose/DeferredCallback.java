/*
 * Captures a one-argument callback and its argument, so the call can run later as a zero-argument
 * function.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int tag;
    public final Function1 callback;
    public final Object argument;

    public DeferredCallback(int i, Object t, Function1 function1) {
        super(0);
        this.tag = i;
        this.callback = function1;
        this.argument = t;
    }

    /**
     * Both tag branches do the same thing: invoke the callback with the stored argument, drop its
     * result and return Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
