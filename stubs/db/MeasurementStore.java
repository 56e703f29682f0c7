package db;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the measurement service's local store. The stand-in analytics record nothing, so
 * the store only holds what is written to it in this process.
 */
public final class MeasurementStore {
    private final Map<String, Object> values = new HashMap<>();
    public boolean initialized;

    public synchronized Object read(String key) {
        return values.get(key);
    }

    public synchronized void write(String key, Object value) {
        values.put(key, value);
    }
}
