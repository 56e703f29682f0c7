package logging;

import timber.log.Timber;

/**
 * Stands in for the app's logging helper under the name {@code logging.Logs}: {@code log(owner, message)}
 * writes a debug line through Timber, tagged with the owner's class name.
 */
public class Logs {
    protected Logs() {
    }

    public static void log(Object owner, String message) {
        Timber.Forest.tag(owner.getClass().getSimpleName());
        Timber.Forest.d(message);
    }
}
