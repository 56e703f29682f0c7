package db;

import android.os.Bundle;
import android.util.Log;

/**
 * Stands in for the measurement service's event logger, under the name {@code db.EventLogger}: sets
 * user properties and logs events. The stand-in analytics send nothing anywhere; events and
 * properties go to the Android log.
 */
public final class EventLogger {
    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        Log.d("FA", "Setting user property (" + origin + "): " + name + " = " + value + " at " + timestamp);
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        Log.d("FA", "Logging event (" + origin + "): " + name + " " + params + " at " + timestamp);
    }
}
