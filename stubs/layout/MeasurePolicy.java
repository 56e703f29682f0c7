package layout;

/**
 * Stands in for Compose UI's {@code MeasurePolicy} under the invented name {@code layout.MeasurePolicy}:
 * the real interface; {@code o1.e0_2}, the name the policy factories return, extends it.
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
