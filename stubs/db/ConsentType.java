package db;

/**
 * Stands in for the measurement service's consent kinds (Analytics' storage consents), as
 * TaskCallable names them.
 */
public enum ConsentType {
    AD_STORAGE('1'),
    ANALYTICS_STORAGE('2');

    /** The position code of this consent in a consent string. */
    public final char code;

    ConsentType(char code) {
        this.code = code;
    }
}
