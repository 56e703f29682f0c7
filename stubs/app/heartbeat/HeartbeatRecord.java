package app.heartbeat;

import java.util.List;

/**
 * Stands in for Firebase's stored heartbeat result ({@code app.heartbeat.HeartbeatRecord}): one user
 * agent and the days (yyyy-MM-dd, UTC) a heartbeat was recorded for it.
 */
public final class HeartbeatRecord {
    public final String userAgent;
    public final List<String> dates;

    public HeartbeatRecord(String userAgent, List<String> dates) {
        this.userAgent = userAgent;
        this.dates = dates;
    }
}
