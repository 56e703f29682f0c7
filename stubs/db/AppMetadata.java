package db;

/**
 * Stands in for the measurement service's app metadata parcel: the app id and the consent string
 * it carries.
 */
public final class AppMetadata {
    public final String appId;
    public final String consent;

    public AppMetadata(String appId, String consent) {
        this.appId = appId;
        this.consent = consent;
    }
}
