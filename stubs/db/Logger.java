package db;

/**
 * Stands in for the holder the decompiled code reads the Compose runtime's empty-slot sentinel
 * ({@code Composer.Empty}) from, under the name {@code db.Logger}. The field holds the runtime's own
 * sentinel (see {@link runtime.Sentinels}); the code only reads it.
 */
public class Logger {
    protected Logger() {
    }

    /** The runtime's empty-slot sentinel ({@code Composer.Empty}). */
    public static runtime.EmptySlot EMPTY;
    /** The runtime's empty-slot sentinel ({@code Composer.Empty}). */
    public static runtime.EmptySlot Empty;

    /** {@code ContentScale.Fit} (the cover placeholder drawn whole inside its size bound). */
    public static final androidx.datastore.preferences.protobuf.h_2 contentScale = r_2.p;

    static {
        runtime.Sentinels.install(Logger.class, "EMPTY", "Empty");
    }
}
