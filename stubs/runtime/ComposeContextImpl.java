package runtime;

/**
 * Stands in for the Compose runtime's composer implementation under the name
 * {@code runtime.ComposeContextImpl}. A thin subclass of the adapter {@link app.sync.ComposerImpl}
 * (through {@code app.sync.z_2} and {@code k0.z_2}); every adapter is made as one, so the code's
 * casts to any of these names hold.
 */
public final class ComposeContextImpl extends k0.z_2 implements ComposeContext {
    public ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
