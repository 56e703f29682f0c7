package runtime

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A real {@code MeasurePolicy} shown to the decompiled code under its names ({@code o1.e0_2}): it
 * hands every call to the real policy, and is equal to another adapter of the same policy, so the
 * node's policy is set again only when it changed.
 */
class MeasurePolicyAdapter(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, o1.e0_2 {
    override fun equals(other: Any?): Boolean =
        other === this || (other is MeasurePolicyAdapter && other.real == real)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The adapter for a real policy (itself when it is one already). */
        @JvmStatic
        fun of(real: MeasurePolicy): o1.e0_2 = real as? o1.e0_2 ?: MeasurePolicyAdapter(real)

        /** The policy's {@code measure(measurables, constraints)} in the scope, from packed constraints. */
        @JvmStatic
        fun measure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
            with(policy) { scope.measure(measurables, Constraints(constraints)) }
    }
}
