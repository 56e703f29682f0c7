package runtime;

/**
 * Stands in for the Compose runtime's {@code Composer} interface under the name
 * {@code runtime.ComposeContext}: one of the chain of the code's names of it (see
 * {@link app.sync.Composer}), implemented by the adapter {@link app.sync.ComposerImpl}.
 */
public interface ComposeContext extends app.sync.j_2 {
}
