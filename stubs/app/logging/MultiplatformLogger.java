package app.logging;

import timber.log.Timber;

/**
 * Stands in for the logger the exam repository names {@code app.logging.MultiplatformLogger}:
 * {@code tag(tag)} sets the next line's tag and {@code info(message)} writes an info line, through Timber.
 */
public final class MultiplatformLogger {
    private MultiplatformLogger() {
    }

    public static void tag(String tag) {
        Timber.Forest.tag(tag);
    }

    public static void info(String message) {
        Timber.Forest.i(message);
    }
}
