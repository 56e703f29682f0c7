package db;

/**
 * Stands in for the holder the decompiled code reads the Compose runtime's empty-slot sentinel
 * ({@code Composer.Empty}) from, under the name {@code db.r_2}. The field holds the runtime's own
 * sentinel (see {@link runtime.Sentinels}); the code only reads it.
 */
public class r_2 {
    protected r_2() {
    }

    /** The runtime's empty-slot sentinel ({@code Composer.Empty}). */
    public static runtime.EmptySlot m;

    static {
        runtime.Sentinels.install(r_2.class, "m");
    }
}
