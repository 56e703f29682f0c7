/*
 * Wraps one int and a callback as a no-argument action. When invoked, it reports a value derived
 * from the stored int to onStep. invoke always delegates to step exactly once and returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IncrementAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final Function1 onStep;
    public final int value;

    /**
     * The parameters arrive as value, variant, onStep, which is not the order in which the fields
     * are declared.
     */
    public IncrementAction(final int value, final int variant, final Function1 onStep) {
        super(0);
        this.variant = variant;
        this.onStep = onStep;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case, including variants not listed here, makes the same single step call.
        switch (variant) {
            case 0:
                step();
                return unit;
            case 1:
                step();
                return unit;
            case 2:
                step();
                return unit;
        }
        step();
        return unit;
    }

    /** Variant 0 passes the next value, every other variant passes the value itself. */
    public final void step() {
        switch (variant) {
            default: {
                this.onStep.invoke(this.value);
                return;
            }
            case 0: {
                // This is int arithmetic and wraps. value = 41 reports 42, but value =
                // Integer.MAX_VALUE reports Integer.MIN_VALUE.
                this.onStep.invoke(this.value + 1);
                return;
            }
            case 1: {
                this.onStep.invoke(this.value);
                return;
            }
            case 2: {
                this.onStep.invoke(this.value);
                return;
            }
        }
    }
}
