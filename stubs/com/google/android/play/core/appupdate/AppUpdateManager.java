package com.google.android.play.core.appupdate;

import android.app.Activity;

import hb.Task;

/**
 * Stands in for Play in-app update's AppUpdateManager: there is no store to ask here, so every
 * query answers "no update available" and no update flow starts.
 */
public class AppUpdateManager {
    AppUpdateManager() {
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        // Completes at once with no update available; Play Core asks the Play Store and answers
        // later.
        return Task.forResult(new AppUpdateInfo());
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity, int requestCode) {
        return jc.UpdateFlow.startUpdate(info, activity, requestCode);
    }
}
