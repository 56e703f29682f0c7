package db;

/**
 * Stands in for the measurement service's feature flags, under the name {@code db.FeatureFlags}.
 * No server sets them for the stand-in analytics, so each has its default value.
 */
public final class FeatureFlags {
    public static final FeatureFlags RESET_ON_TIMEOUT = new FeatureFlags(false);
    public static final FeatureFlags SESSION_AIB_PARAM = new FeatureFlags(false);
    public static final FeatureFlags SEND_REFERRER = new FeatureFlags(true);

    public final boolean defaultValue;

    private FeatureFlags(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
