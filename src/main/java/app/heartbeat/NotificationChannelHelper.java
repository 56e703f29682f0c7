/*
 * Static one-call wrappers around platform APIs: two create or look up a notification channel
 * under a fixed fallback id, two turn on that channel's vibration and lights, and two set bitmap
 * decoding and text layout options. None of them checks the API level itself.
 */
package app.heartbeat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.text.StaticLayout;

public abstract class NotificationChannelHelper {
    public static NotificationChannel getFallbackChannel(NotificationManager nm) {
        // The platform returns null when no channel with this id has been created on this manager.
        return nm.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String resourceId) {
        // resourceId is passed as the channel's visible name; 3 is
        // NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel("fcm_fallback_notification_channel", resourceId, 3);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
