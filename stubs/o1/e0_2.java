package o1;

/**
 * Stands in for Compose UI's {@code MeasurePolicy} under its obfuscated name ({@code o1.e0_2}): the
 * real interface. A real policy the decompiled code receives is wrapped in
 * {@link runtime.MeasurePolicyAdapter}, which implements this name.
 */
public interface e0_2 extends layout.MeasurePolicy {
    /** {@code measure(measurables, constraints)} in the scope, the constraints packed (runtime.MeasurePolicyAdapter.measure). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default androidx.compose.ui.layout.MeasureResult b(androidx.compose.ui.layout.MeasureScope scope,
            java.util.List measurables, long constraints) {
        return runtime.MeasurePolicyAdapter.measure(this, scope, measurables, constraints);
    }
}
