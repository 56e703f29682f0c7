package compat;

import android.app.NotificationManager;

/**
 * Stands in for the outlined NotificationManager delegate calls the push-notification setup makes
 * under the name {@code compat.NotificationDelegates}: enable makes Play services the notification
 * delegate of this package, clear removes the delegate.
 */
public final class NotificationDelegates {
    private NotificationDelegates() {
    }

    public static void enable(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void clear(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
