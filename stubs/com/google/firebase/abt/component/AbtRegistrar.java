package com.google.firebase.abt.component;

import android.content.Context;

/**
 * Stands in for Firebase A/B Testing's component registrar: {@code a(container)} makes its component from the
 * container's application context. The stand-in runs no experiments.
 */
public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Component a(ed.q_2 container) {
        // Only the context is taken; Firebase's registrar also takes the analytics connector.
        return new Component((Context) container.a(Context.class));
    }

    /** Firebase A/B Testing's component for one application context. */
    public static final class Component {
        public final Context context;

        Component(Context context) {
            this.context = context;
        }
    }
}
