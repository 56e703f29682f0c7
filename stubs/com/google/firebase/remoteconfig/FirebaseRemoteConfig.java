package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

import hb.Task;

/**
 * Stands in for Firebase Remote Config's FirebaseRemoteConfig (not served here). It holds the
 * defaults the app sets (read from its remote_config_defaults XML); a fetch completes without new
 * values, so the active values stay those defaults.
 */
public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();

    /** Remote Config's parameter handler, as HomeFragment reads values through it. */
    public final configstore.ParameterLookup parameterHandler = new configstore.ParameterLookup(this);

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // The settings are dropped; Remote Config applies them, such as the minimum fetch
        // interval.
        return Task.forResult(null);
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, ?> values) {
        defaults.clear();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Task.forResult(null);
    }

    /** A copy of the defaults the app set. */
    public synchronized Map<String, String> defaultValues() {
        return new HashMap<>(defaults);
    }

    /** Completes at once; false as no fetched values were activated. */
    public Task<Boolean> fetchAndActivate() {
        return Task.forResult(Boolean.FALSE);
    }
}
