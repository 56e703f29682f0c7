package db;

/**
 * Stands in for the measurement service's host (analytics), under the name
 * {@code db.MeasurementHost}: the session state, clock, logger, flags and event logger its
 * components use. The stand-in analytics send nothing anywhere.
 */
public final class MeasurementHost {
    public final PersistedState persistedState = new PersistedState();
    public final Clock clock = new Clock();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final Config config = new Config();
    public final EventLogger eventLogger = new EventLogger();
    private final SessionTracker sessionTracker = new SessionTracker();
    private final boolean enabled = true;

    public static void checkPersistedState(PersistedState state) {
        checkCreated(state);
    }

    public static void checkLogger(MeasurementLogger logger) {
        checkCreated(logger);
    }

    public static void checkEventLogger(EventLogger eventLogger) {
        checkCreated(eventLogger);
    }

    private static void checkCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public SessionTracker sessionTracker() {
        return sessionTracker;
    }

    /** Whether measurement collection is on. */
    public boolean isEnabled() {
        return enabled;
    }

    /** The host's clock; the session code reads the wall and boot time from the system. */
    public static final class Clock {
    }

    /** The host's flag configuration: each flag has its default. */
    public static final class Config {
        public boolean isFlagEnabled(String appId, FeatureFlags flag) {
            return flag.defaultValue;
        }
    }

    /** Tracks the current session's engagement; reset starts it over. */
    public static final class SessionTracker {
        private long engagementStart = android.os.SystemClock.elapsedRealtime();

        public void reset() {
            engagementStart = android.os.SystemClock.elapsedRealtime();
        }
    }
}
