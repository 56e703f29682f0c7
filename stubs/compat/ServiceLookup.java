package compat;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stands in for the outlined system-service lookup the push-notification setup calls under the name
 * {@code compat.ServiceLookup}: the context's NotificationManager.
 */
public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static Object notificationService(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
