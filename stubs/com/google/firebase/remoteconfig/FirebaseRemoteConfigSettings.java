package com.google.firebase.remoteconfig;

/** Stands in for Firebase Remote Config's settings (not served here); nothing is set on them. */
public final class FirebaseRemoteConfigSettings {
    FirebaseRemoteConfigSettings() {
    }

    public static final class Builder {
        public FirebaseRemoteConfigSettings build() {
            // The builder carries no settings here; Remote Config's builder sets the fetch timeout
            // and interval.
            return new FirebaseRemoteConfigSettings();
        }
    }
}
