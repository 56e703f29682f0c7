package messaging;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for Firebase Messaging's notification-building helpers (messaging.NotificationBuilderUtils):
 * requestCodes numbers the pending intents; isValidIcon refuses a missing drawable and, on API 26,
 * an adaptive icon (a notification with one as its small icon crashes the system UI there).
 */
public final class NotificationBuilderUtils {
    public static final AtomicInteger requestCodes = new AtomicInteger((int) android.os.SystemClock.elapsedRealtime());

    private NotificationBuilderUtils() {
    }

    public static boolean isValidIcon(Resources resources, int resId) {
        if (Build.VERSION.SDK_INT != 26) {
            return true;
        }
        try {
            Drawable drawable = resources.getDrawable(resId, null);
            if (drawable instanceof AdaptiveIconDrawable) {
                Log.e("FirebaseMessaging", "Adaptive icons cannot be used in notifications. Ignoring icon id: " + resId);
                return false;
            }
            return true;
        } catch (Resources.NotFoundException e) {
            Log.e("FirebaseMessaging", "Couldn't find resource " + resId + ", treating it as an invalid icon");
            return false;
        }
    }
}
