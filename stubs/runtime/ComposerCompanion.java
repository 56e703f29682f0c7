package runtime;

/**
 * Stands in for the Compose runtime's composition tracer ({@code CompositionTracer}) under the name
 * {@code runtime.ComposerCompanion}: the decompiled code reads the installed tracer and drops it.
 */
public interface ComposerCompanion extends androidx.compose.runtime.CompositionTracer {
}
