package o0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the Compose runtime's persistent map builder under its obfuscated name {@code o0.e_2}:
 * starts from a map, takes {@code put}s and {@code b()} builds the new read-only map (the starting
 * map itself when nothing was put).
 */
public class e_2 {
    private final m0.e_2 start;
    private final LinkedHashMap<Object, Object> entries;
    private boolean changed;

    public e_2(m0.e_2 start) {
        this.start = start;
        this.entries = new LinkedHashMap<>(start);
    }

    public Object put(Object key, Object value) {
        changed = true;
        return entries.put(key, value);
    }

    /** {@code build()}. */
    public m0.e_2 b() {
        return changed ? new Persistent(entries) : start;
    }

    /** A read-only copy of the entries. */
    public static final class Persistent extends java.util.AbstractMap<Object, Object> implements m0.e_2 {
        public static final Persistent EMPTY = new Persistent(Collections.emptyMap());
        private final Map<Object, Object> map;

        public Persistent(Map<Object, Object> map) {
            this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }

        @Override
        public java.util.Set<Map.Entry<Object, Object>> entrySet() {
            return map.entrySet();
        }
    }
}
