package jc;

import android.app.PendingIntent;

/**
 * Stands in for Play in-app update's AppUpdateInfo under the name its callers use
 * (jc.AppUpdateInfo). The stand-in update manager only ever reports "no update available", so no
 * update type is allowed.
 */
public class AppUpdateInfo {
    public final int updateAvailability;

    public AppUpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    /**
     * Always false, whatever the type, where the real AppUpdateInfo answers from the update
     * intents it carries.
     */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return false;
    }

    /** The intent that would start this type of update; null as no type is allowed. */
    public PendingIntent isUpdateTypeAllowed(AppUpdateType options) {
        return null;
    }
}
