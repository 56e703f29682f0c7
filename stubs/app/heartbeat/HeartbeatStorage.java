package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Stands in for Firebase's heartbeat storage ({@code app.heartbeat.HeartbeatStorage}): the days a
 * heartbeat was recorded, per user agent, kept in the app's shared preferences under the persistence
 * key. At most one heartbeat is recorded a day; a heartbeat is due once a day has passed since the
 * last one sent.
 */
public final class HeartbeatStorage {
    private static final String LAST_SENT = "fire-global";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final SharedPreferences heartbeats;
    private final SharedPreferences sent;

    public HeartbeatStorage(Context context, String persistenceKey) {
        this.heartbeats = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
        this.sent = context.getSharedPreferences("FirebaseAppHeartBeat", Context.MODE_PRIVATE);
    }

    private static String day(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Records a heartbeat of this user agent for the day of millis (once a day). */
    public synchronized void storeHeartbeat(long millis, String userAgent) {
        String today = day(millis);
        for (Map.Entry<String, ?> entry : heartbeats.getAll().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(today)) {
                return;
            }
        }
        Set<String> dates = new HashSet<>(heartbeats.getStringSet(userAgent, new HashSet<>()));
        dates.add(today);
        // Firebase's heartbeat storage caps the stored heartbeats at 30 and drops the oldest days,
        // while this stub adds the day with no cap.
        heartbeats.edit().putStringSet(userAgent, dates).apply();
    }

    /** The recorded heartbeats, one record per user agent. */
    public synchronized ArrayList<HeartbeatRecord> getStoredHeartbeats() {
        ArrayList<HeartbeatRecord> records = new ArrayList<>();
        for (Map.Entry<String, ?> entry : heartbeats.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                ArrayList<String> dates = new ArrayList<>();
                for (Object date : (Set<?>) entry.getValue()) {
                    dates.add(String.valueOf(date));
                }
                records.add(new HeartbeatRecord(entry.getKey(), dates));
            }
        }
        return records;
    }

    public synchronized void clearStoredHeartbeats() {
        heartbeats.edit().clear().apply();
    }

    /** Whether a day has passed since the last heartbeat sent (or none was sent yet). */
    public synchronized boolean isHeartbeatDue(long millis) {
        long last = sent.getLong(LAST_SENT, -1L);
        return last < 0 || millis - last >= DAY_MILLIS;
    }

    public synchronized void markHeartbeatSent() {
        sent.edit().putLong(LAST_SENT, System.currentTimeMillis()).apply();
    }
}
