package k0;

/**
 * Stands in for the Compose runtime's {@code Composer} interface under its obfuscated name
 * ({@code k0.j_2}): the last of the chain of the code's names of it (see {@link app.sync.Composer}),
 * implemented by the adapter {@link app.sync.ComposerImpl}.
 */
public interface j_2 extends app.sync.Composer {
}
