package com.google.firebase.installations;

import android.content.Context;

/**
 * Stands in for Firebase Installations' component registrar: {@code a(container)} makes its component from the
 * container's application context. The stand-in registers no installation.
 */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Component a(ed.q_2 container) {
        // Only the context is kept; Firebase's registrar builds FirebaseInstallations from the
        // Firebase app and its dependencies.
        return new Component((Context) container.a(Context.class));
    }

    /** Firebase Installations' component for one application context. */
    public static final class Component {
        public final Context context;

        Component(Context context) {
            this.context = context;
        }
    }
}
