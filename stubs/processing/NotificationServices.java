package processing;

import android.app.NotificationManager;
import android.content.Context;

/** Stands in for the shrinker's outlined system-service lookup (processing.NotificationServices). */
public final class NotificationServices {
    private NotificationServices() {
    }

    public static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(NotificationManager.class);
    }
}
