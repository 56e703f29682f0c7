package notifier;

import android.content.Context;

/**
 * Stands in for the notification library's entry object (made from a context, as
 * {@code Notify.with(context)} is) under the name the app's services use. The library is not
 * served, so {@link notifications.RequestBuilder} is a small working replacement over Android's
 * NotificationManager.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
