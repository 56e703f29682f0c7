package vd;

/**
 * Stands in for Remote Config's settings builder under its obfuscated name (vd.c_2): a is the minimum
 * fetch interval in seconds (12 hours unless set); build() gives the stand-in settings.
 */
public class c_2 {
    public long a = 43200L;

    /**
     * Ignores a, so the settings keep Remote Config's 12-hour default whatever a holds, unlike a
     * real builder given an interval.
     */
    public com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings b() {
        return new com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder().build();
    }
}
