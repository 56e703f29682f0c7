package k0;

/**
 * Stands in for the Compose runtime's composer implementation under its obfuscated name
 * ({@code k0.z_2}). A thin subclass of the adapter {@link app.sync.ComposerImpl}, so the code's casts
 * to this name hold for every adapter.
 */
public class z_2 extends app.sync.z_2 {
    protected z_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
