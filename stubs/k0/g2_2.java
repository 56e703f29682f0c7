package k0;

/**
 * Stands in for the Compose runtime's {@code SkippableUpdater} under its obfuscated name
 * ({@code k0.g2_2}): the same as {@link app.sync.g2_2}.
 */
public class g2_2 extends app.sync.g2_2 {
    public g2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
