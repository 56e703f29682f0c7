package remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Stands in for Remote Config's RemoteConfigComponent under the name HomeFragment gives it:
 * getDefaultConfig() is the default FirebaseRemoteConfig stand-in.
 */
public final class RemoteConfigProvider {
    public static final RemoteConfigProvider INSTANCE = new RemoteConfigProvider();

    private RemoteConfigProvider() {
    }

    public FirebaseRemoteConfig getDefaultConfig() {
        return FirebaseRemoteConfig.getInstance();
    }
}
