package com.google.firebase.datatransport;

import android.content.Context;

/**
 * Stands in for Firebase data transport's component registrar: {@code a(container)} makes its component from the
 * container's application context. The stand-in sends nothing anywhere.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Component a(ed.q_2 container) {
        // Only the context is kept; Firebase's registrar sets up the transport runtime and gives a
        // transport factory.
        return new Component((Context) container.a(Context.class));
    }

    /** Firebase data transport's component for one application context. */
    public static final class Component {
        public final Context context;

        Component(Context context) {
            this.context = context;
        }
    }
}
