package notice;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/**
 * Stands in for NotificationCompat.Builder as the notification code fills it (notice.NoticeBuilder):
 * the fields and the notification's own fields (icon, sound, lights, vibration, defaults, flags,
 * when, ticker, delete intent) are handed on to a real NotificationCompat.Builder in build().
 */
public final class NoticeBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public int color;
    public boolean localOnly;
    public int priority;
    public int visibility;
    public int number;
    public boolean showWhen = true;
    private NotificationCompat.Style style;
    private Bitmap largeIcon;

    public NoticeBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Texts longer than 5120 characters are cut there. */
    public static CharSequence limitLength(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public NoticeBuilder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return this;
    }

    public NoticeBuilder setLargeIcon(Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }

    /** Sets or clears the mask in the notification's flags. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public Notification build() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId);
        // Of notification.flags only FLAG_AUTO_CANCEL is carried over. Other flags set through
        // setFlag, such as ongoing or only-alert-once, are dropped. The library builder's setFlag
        // writes them into the built notification. notification.audioStreamType is not passed on
        // either.
        real.setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setColor(color)
                .setLocalOnly(localOnly)
                .setPriority(priority)
                .setVisibility(visibility)
                .setNumber(number)
                .setShowWhen(showWhen)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setTicker(notification.tickerText)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setDefaults(notification.defaults)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (notification.sound != null) {
            real.setSound(notification.sound);
        }
        if (largeIcon != null) {
            real.setLargeIcon(largeIcon);
        }
        if (style instanceof LongTextStyle) {
            ((LongTextStyle) style).prepare();
        } else if (style instanceof PictureStyle) {
            ((PictureStyle) style).prepare();
        }
        if (style != null) {
            real.setStyle(style);
        }
        return real.build();
    }
}
