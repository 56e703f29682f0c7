package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for foundation's {@code LayoutWeightElement} (what {@code RowScope.weight(weight, fill)} /
 * {@code ColumnScope.weight(weight, fill)} make) as the code builds it
 * ({@code new layout.WeightModifier(weight, fill)}): a modifier whose elements are those of the real
 * {@code weight} modifier.
 */
public final class WeightModifier implements Modifier {
    private final Modifier real;

    public WeightModifier(float weight, boolean fill) {
        this.real = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
