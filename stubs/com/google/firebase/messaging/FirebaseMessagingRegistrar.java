package com.google.firebase.messaging;

import android.content.Context;

/**
 * Stands in for Firebase Cloud Messaging's component registrar: {@code a(container)} makes its component from the
 * container's application context. The stand-in receives no messages.
 */
public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Component a(ed.q_2 container) {
        // Only the context is kept; Firebase's registrar builds FirebaseMessaging from the
        // Firebase app and its dependencies.
        return new Component((Context) container.a(Context.class));
    }

    /** Firebase Cloud Messaging's component for one application context. */
    public static final class Component {
        public final Context context;

        Component(Context context) {
            this.context = context;
        }
    }
}
