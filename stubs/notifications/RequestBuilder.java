package notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import kotlin.jvm.functions.Function1;

import notifier.ContextHolder;

import payloads.NotificationContent;
import payloads.ResultListener;

/**
 * Stands in for the notification library's creator under the name the app's services use: the
 * caller fills the meta payload ({@link #payload}) and the content ({@link #addListener}), then
 * {@link #start} posts the notification on the default channel and returns its id.
 */
public final class RequestBuilder {
    public static final String CHANNEL_ID = "application_notification";
    private static int lastId;

    public final ContextHolder holder;
    public final ResultListener payload = new ResultListener();
    public final NotificationContent content = new NotificationContent();

    public RequestBuilder(ContextHolder holder) {
        this.holder = holder;
    }

    /** Hands the content payload to {@code init} (the library's {@code content { }} block). */
    public RequestBuilder addListener(Function1 init) {
        init.invoke(content);
        return this;
    }

    public int start() {
        Context context = holder.context;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Application notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_more;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(content.title)
                .setContentText(content.text)
                .setAutoCancel(payload.cancelOnClick);
        if (payload.clickIntent != null) {
            builder.setContentIntent(payload.clickIntent);
        }
        Notification notification = builder.build();
        int id;
        synchronized (RequestBuilder.class) {
            id = ++lastId;
        }
        manager.notify(id, notification);
        return id;
    }
}
