package runtime;

/**
 * Stands in for the Compose runtime's composition tracer ({@code CompositionTracer}) under the name
 * {@code runtime.RuntimeMarker}: the decompiled code reads the installed tracer and drops it.
 */
public interface RuntimeMarker extends androidx.compose.runtime.CompositionTracer {
}
