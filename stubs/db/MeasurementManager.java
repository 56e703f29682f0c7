package db;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the measurement service's manager as TaskCallable uses it: prepares the store,
 * keeps each app's consent and app instance id, and logs through {@link #logger()}. The stand-in
 * analytics send nothing anywhere.
 */
public final class MeasurementManager {
    public final MeasurementStore store = new MeasurementStore();
    private final Map<String, ConsentSettings> consents = new HashMap<>();
    private final Map<String, AppRecord> apps = new HashMap<>();
    private final LogSet logs = new LogSet();

    public void prepare() {
        store.initialized = true;
    }

    public static void checkInitialized(MeasurementStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!store.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    public synchronized ConsentSettings getConsentSettings(String appId) {
        ConsentSettings settings = consents.get(appId);
        return settings != null ? settings : ConsentSettings.parse(null);
    }

    public synchronized void setConsentSettings(String appId, ConsentSettings settings) {
        consents.put(appId, settings);
    }

    /** The app's record, made on first use with a fresh app instance id. */
    public synchronized AppRecord loadApp(AppMetadata metadata) {
        AppRecord record = apps.get(metadata.appId);
        if (record == null) {
            // The id is kept only in this in-memory map, so each new process gives an app a new
            // one.
            record = new AppRecord(metadata.appId, java.util.UUID.randomUUID().toString().replace("-", ""));
            apps.put(metadata.appId, record);
        }
        return record;
    }

    public LogSet logger() {
        return logs;
    }

    /** One app's record. */
    public static final class AppRecord {
        public final String appId;
        private final String appInstanceId;

        AppRecord(String appId, String appInstanceId) {
            this.appId = appId;
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }

    /** The service's log channels. */
    public static final class LogSet {
        public final Channel debug = new Channel(Log.DEBUG);
        public final Channel warn = new Channel(Log.WARN);
        public final Channel error = new Channel(Log.ERROR);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
