package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Stands in for the notification-channel helpers of Firebase Messaging's notification code
 * (channels.ChannelCompat): the fallback channel "fcm_fallback_notification_channel", default importance.
 */
public final class ChannelCompat {
    public static final String FALLBACK_CHANNEL_ID = "fcm_fallback_notification_channel";

    private ChannelCompat() {
    }

    public static NotificationChannel findFallbackChannel(NotificationManager manager) {
        return manager.getNotificationChannel(FALLBACK_CHANNEL_ID);
    }

    public static NotificationChannel createFallbackChannel(String label) {
        return new NotificationChannel(FALLBACK_CHANNEL_ID, label, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
