package appcore;

import remoteconfig.RemoteConfigProvider;

/**
 * Stands in for Firebase's FirebaseApp (not served here) under the name HomeFragment gives it: the
 * default app, whose getComponent hands out the Remote Config component, the one component read.
 */
public final class AppInstance {
    private static final AppInstance DEFAULT = new AppInstance();

    private AppInstance() {
    }

    public static AppInstance getDefault() {
        return DEFAULT;
    }

    public <T> T getComponent(Class<T> type) {
        if (type == RemoteConfigProvider.class) {
            return type.cast(RemoteConfigProvider.INSTANCE);
        }
        throw new IllegalArgumentException("No Firebase component " + type.getName());
    }
}
