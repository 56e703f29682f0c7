/*
 * Modifier element that hands the remeasurement object passed to n to its owner's remeasurement
 * state, so the owner can trigger remeasuring later. E applies the fold operation to this element,
 * while q and x delegate to u.h1_2 with this element.
 */
package app.ui.lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RemeasurementModifier implements o1.x0_2 {
    public final ExamStepProgress owner;

    public RemeasurementModifier(ExamStepProgress owner) {
        this.owner = owner;
    }

    @Override
    public final Object E(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final void n(o1.w0_2 remeasurement) {
        qj.b_2.v(remeasurement, "remeasurement");
        this.owner.remeasurement.setValue(remeasurement);
    }

    @Override
    public final androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier other) {
        return u.h1_2.b(this, other);
    }

    @Override
    public final boolean x(Function1 predicate) {
        return u.h1_2.a(this, predicate);
    }
}
