package app.sync;

/**
 * Stands in for the Compose runtime's {@code SkippableUpdater} (the value a materializer lambda takes)
 * under its obfuscated name ({@code app.sync.g2_2}): it holds the composer ({@link #a}). Handed to a
 * real materializer through the composable-lambda adapter or the node helpers it becomes the real
 * box; a real box handed to a decompiled body becomes a {@code k0.g2_2}.
 */
public class g2_2 {
    /** The composer (the adapter). */
    public final k0.j_2 a;

    public g2_2(androidx.compose.runtime.Composer composer) {
        this.a = ComposerImpl.wrap(composer);
    }
}
