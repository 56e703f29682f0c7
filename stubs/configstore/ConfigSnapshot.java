package configstore;

import org.json.JSONObject;

/**
 * Stands in for Remote Config's ConfigContainer under the name HomeFragment gives it: one set of
 * values (configs) as JSON, keyed by parameter name.
 */
public final class ConfigSnapshot {
    public final JSONObject configs;

    public ConfigSnapshot(JSONObject configs) {
        this.configs = configs;
    }
}
