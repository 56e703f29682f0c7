package k0;

/**
 * Stands in for the Compose runtime's {@code ComposeNodeLifecycleCallback} under its obfuscated name
 * {@code k0.i_2}: the real interface (see {@link app.sync.i_2}).
 */
public interface i_2 extends app.sync.i_2 {
}
