package k0;

/**
 * Stands in for the Compose runtime's {@code CompositionTracer} under its obfuscated name
 * ({@code k0.j1_2}); the same as {@link app.sync.j1_2}.
 */
public interface j1_2 extends app.sync.j1_2 {
}
