package jc;

/**
 * Stands in for Play in-app update's update options under the name its callers use
 * (jc.AppUpdateType): immediate() is the options for an immediate update.
 */
public final class AppUpdateType {
    public final int type;

    private AppUpdateType(int type) {
        this.type = type;
    }

    /**
     * Only immediate options can be made here; the library also offers flexible updates.
     */
    public static AppUpdateType immediate() {
        return new AppUpdateType(com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE);
    }
}
