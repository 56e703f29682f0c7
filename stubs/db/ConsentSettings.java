package db;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stands in for the measurement service's consent settings. A consent string is "G1" followed by
 * one character per consent type in declaration order: '1' granted, '0' denied, anything else
 * (or a missing or malformed string) unset, which counts as granted.
 */
public final class ConsentSettings {
    private final Map<ConsentType, Boolean> values = new EnumMap<>(ConsentType.class);

    public static ConsentSettings parse(String consent) {
        ConsentSettings settings = new ConsentSettings();
        if (consent != null && consent.startsWith("G1")) {
            ConsentType[] types = ConsentType.values();
            for (int i = 0; i < types.length && 2 + i < consent.length(); i++) {
                char c = consent.charAt(2 + i);
                if (c == '1') {
                    settings.values.put(types[i], Boolean.TRUE);
                } else if (c == '0') {
                    settings.values.put(types[i], Boolean.FALSE);
                }
            }
        }
        return settings;
    }

    public void set(ConsentType type, boolean granted) {
        values.put(type, granted);
    }

    public boolean isAllowed(ConsentType type) {
        Boolean value = values.get(type);
        return value == null || value;
    }
}
