package app.sync;

/**
 * Stands in for the Compose runtime's {@code SkippableUpdater} (the value a materializer lambda takes)
 * under the name {@code app.sync.Updater}: the same as {@link g2_2}, which it extends (through
 * {@code k0.g2_2}), so it becomes the real box where it is handed to real code.
 */
public class Updater extends k0.g2_2 {
    public Updater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
