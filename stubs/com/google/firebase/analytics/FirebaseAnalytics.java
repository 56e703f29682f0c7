package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

/** Stands in for Firebase Analytics' FirebaseAnalytics (not served here): records nothing. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** Event parameter names. */
    public static final class Param {
        public static final String ITEM_NAME = "item_name";

        private Param() {
        }
    }

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * The event is dropped; Firebase Analytics records it.
     */
    public void logEvent(String name, Bundle params) {
    }
}
