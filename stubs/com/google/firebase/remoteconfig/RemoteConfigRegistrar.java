package com.google.firebase.remoteconfig;

/**
 * Stands in for Firebase Remote Config's component registrar: {@code a(container)} gives the remote
 * config stand-in (which serves the defaults).
 */
public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    public static FirebaseRemoteConfig a(ed.q_2 container) {
        // The container is ignored and the one shared instance is returned; Firebase's registrar
        // builds the component from the container.
        return FirebaseRemoteConfig.getInstance();
    }
}
