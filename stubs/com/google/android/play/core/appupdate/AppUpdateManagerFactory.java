package com.google.android.play.core.appupdate;

import android.content.Context;

/** Stands in for Play in-app update's AppUpdateManagerFactory; see AppUpdateManager. */
public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        // The context is ignored here; Play Core uses it to reach the store.
        return new AppUpdateManager();
    }
}
