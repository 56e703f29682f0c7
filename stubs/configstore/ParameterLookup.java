package configstore;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Stands in for Remote Config's ConfigGetParameterHandler under the name HomeFragment gives it, as
 * the FirebaseRemoteConfig stand-in holds it: the activated cache (empty, as a fetch here never
 * activates values), the defaults cache (the defaults the app set), the personalization listeners
 * (none are registered here) and their executor.
 */
public final class ParameterLookup {
    /** One of the handler's caches: the values it holds now, or null when it holds none. */
    public interface Cache {
        ConfigSnapshot current();
    }

    /**
     * This cache always gives null, so only defaults answer; in Remote Config the activated cache
     * holds the values of the last activated fetch.
     */
    public final Cache activatedCache = () -> null;
    public final Cache defaultsCache;
    @SuppressWarnings("rawtypes")
    public final HashSet listeners = new HashSet();
    public final Executor executor = Executors.newSingleThreadExecutor();

    public ParameterLookup(FirebaseRemoteConfig remoteConfig) {
        this.defaultsCache = () -> {
            Map<String, String> values = remoteConfig.defaultValues();
            return values.isEmpty() ? null : new ConfigSnapshot(new JSONObject(values));
        };
    }

    public static ConfigSnapshot getContainer(Cache cache) {
        return cache.current();
    }
}
