package app.sync;

/**
 * Stands in for the Compose runtime's composer implementation under its obfuscated name
 * ({@code app.sync.z_2}). A thin subclass of the adapter {@link ComposerImpl}: every adapter is made as
 * one, so the code's casts to either name hold.
 */
public class z_2 extends ComposerImpl {
    protected z_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
