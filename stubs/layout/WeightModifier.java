package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's {@code LayoutWeightElement} (what {@code RowScope.weight(weight, fill)} /
 * {@code ColumnScope.weight(weight, fill)} make) as the code builds it
 * ({@code new layout.WeightModifier(weight, fill)}): a modifier whose elements are those of the real
 * {@code weight} modifier.
 */
public final class WeightModifier extends DelegatingModifier {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
