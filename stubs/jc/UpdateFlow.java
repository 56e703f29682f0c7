package jc;

import android.app.Activity;

/**
 * Stands in for Play in-app update's startUpdateFlowForResult under the name its callers use
 * (jc.UpdateFlow). With no update available there is no flow to start: answers false.
 */
public final class UpdateFlow {
    private UpdateFlow() {
    }

    public static boolean startUpdate(AppUpdateInfo info, Activity activity, int requestCode) {
        return false;
    }
}
