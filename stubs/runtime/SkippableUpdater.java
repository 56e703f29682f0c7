package runtime;

/**
 * Stands in for the Compose runtime's {@code SkippableUpdater} (the value a materializer lambda takes)
 * under the name {@code runtime.SkippableUpdater}: the same as {@link app.sync.g2_2}, which it extends,
 * so it becomes the real box where it is handed to real code.
 */
public class SkippableUpdater extends k0.g2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
