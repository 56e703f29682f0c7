package defaults;

/**
 * Stands in for the holder the decompiled code reads the Compose runtime's empty-slot sentinel
 * ({@code Composer.Empty}) from, under the name {@code defaults.Defaults}. The field holds the runtime's own
 * sentinel (see {@link runtime.Sentinels}); the code only reads it.
 */
public class Defaults {
    protected Defaults() {
    }

    /** The runtime's empty-slot sentinel ({@code Composer.Empty}). */
    public static runtime.EmptySlot EMPTY;
    /** The runtime's empty-slot sentinel ({@code Composer.Empty}). */
    public static runtime.EmptySlot empty;

    static {
        runtime.Sentinels.install(Defaults.class, "EMPTY", "empty");
    }
}
