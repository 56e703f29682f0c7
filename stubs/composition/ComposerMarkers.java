package composition;

/**
 * Stands in for the holder the decompiled code reads the Compose runtime's empty-slot sentinel
 * ({@code Composer.Empty}) from, under the name {@code composition.ComposerMarkers}. The field holds the runtime's own
 * sentinel (see {@link runtime.Sentinels}); the code only reads it.
 */
public class ComposerMarkers {
    protected ComposerMarkers() {
    }

    /** The runtime's empty-slot sentinel ({@code Composer.Empty}). */
    public static runtime.EmptySlot EMPTY;

    static {
        runtime.Sentinels.install(ComposerMarkers.class, "EMPTY");
    }
}
