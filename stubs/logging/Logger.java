package logging;

/**
 * Stands in for the holder the decompiled code reads the Compose runtime's empty-slot sentinel
 * ({@code Composer.Empty}) from, under the name {@code logging.Logger}. The field holds the runtime's own
 * sentinel (see {@link runtime.Sentinels}); the code only reads it. It is also the shared Timber
 * logger's class (see {@link qo.Logger} and {@link LogHolder}).
 */
public class Logger extends qo.Logger {
    protected Logger() {
    }

    /** The runtime's empty-slot sentinel ({@code Composer.Empty}). */
    public static runtime.EmptySlot EMPTY;

    static {
        runtime.Sentinels.install(Logger.class, "EMPTY");
    }
}
