package db;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the measurement service's stored session state, under the name
 * {@code db.PersistedState}: when the app was last active, whether the session timed out, and the
 * install referrer. Kept in memory by the stand-in analytics.
 */
public final class PersistedState {
    /** A session ends after 30 minutes without activity. */
    public static final long SESSION_TIMEOUT_MILLIS = 30L * 60L * 1000L;

    public final AtomicLong lastActiveTime = new AtomicLong();
    public final AtomicBoolean timedOutFlag = new AtomicBoolean();
    public final AtomicReference<String> referrer = new AtomicReference<>();

    /** True when more than the session timeout has passed since the last activity. */
    public boolean hasTimedOut(long now) {
        return now - lastActiveTime.get() > SESSION_TIMEOUT_MILLIS;
    }
}
