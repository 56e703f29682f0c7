package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Stands in for Play in-app update's AppUpdateInfo: always "no update available". It is also the
 * jc.AppUpdateInfo the app's own listeners cast to.
 */
public final class AppUpdateInfo extends jc.AppUpdateInfo {
    AppUpdateInfo() {
        // Every AppUpdateInfo here reports no update available; in Play Core the value comes from
        // the Play Store.
        super(UpdateAvailability.UPDATE_NOT_AVAILABLE);
    }
}
