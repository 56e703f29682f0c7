package app.sync;

/**
 * Stands in for the Compose runtime's {@code CompositionTracer} under the name
 * {@code app.sync.SharedValue}: the code reads the installed tracer ({@code jm.j_2.d}) into it and
 * drops it. {@link j1_2} (and so {@code k0.j1_2}) extends it.
 */
public interface SharedValue extends androidx.compose.runtime.CompositionTracer {
}
