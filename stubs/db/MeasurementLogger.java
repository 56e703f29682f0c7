package db;

import android.util.Log;

/**
 * Stands in for the measurement service's logger, under the name {@code db.MeasurementLogger}:
 * {@link #debug} writes to the Android log at debug level.
 */
public final class MeasurementLogger {
    public final Channel debug = new Channel(Log.DEBUG);

    /** One log level. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
