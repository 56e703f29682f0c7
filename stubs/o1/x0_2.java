package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Remeasurement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's {@code RemeasurementModifier} under its obfuscated name ({@code o1.x0_2}),
 * with the members the decompiled code implements under their obfuscated names: {@code E} foldIn,
 * {@code n} onRemeasurementAvailable, {@code q} then, {@code x} all. The real members hand on to them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface x0_2 extends androidx.compose.ui.layout.RemeasurementModifier {
    Object E(Object initial, Function2 operation);

    void n(w0_2 remeasurement);

    Modifier q(Modifier other);

    boolean x(Function1 predicate);

    @Override
    default void onRemeasurementAvailable(Remeasurement remeasurement) {
        n(remeasurement instanceof w0_2 ? (w0_2) remeasurement : remeasurement::forceRemeasure);
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return E(initial, operation);
    }

    @Override
    default Modifier then(Modifier other) {
        return q(other);
    }

    @Override
    default boolean all(Function1 predicate) {
        return x(predicate);
    }
}
