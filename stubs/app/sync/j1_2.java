package app.sync;

/**
 * Stands in for the Compose runtime's {@code CompositionTracer} under its obfuscated name
 * ({@code app.sync.j1_2}): the decompiled code reads the installed tracer ({@code jm.j_2.d}) and drops it.
 */
public interface j1_2 extends SharedValue {
}
