package app.compose2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands in for foundation's {@code ColumnScopeInstance} under the obfuscated name
 * {@code app.compose2.d0_2}: the same as {@link u.d0_2}, read as {@link #a}; {@link #m} is the start
 * of an inlined Column (its group, the measure policy, the layout's group).
 */
public interface d0_2 extends u.d0_2, c0_2 {
    /** foundation's {@code ColumnScopeInstance}, adapted. */
    d0_2 a = (d0_2) runtime.Scopes.adapt(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    /** {@code startReplaceableGroup(key)}, the column's measure policy, {@code startReplaceableGroup(layoutKey)}. */
    static o1.e0_2 m(Composer composer, int key, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(key);
        o1.e0_2 policy = u.b0_2.a(verticalArrangement, horizontalAlignment, policyComposer);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
