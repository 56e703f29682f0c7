package notice;

import androidx.core.app.NotificationCompat;

/** Stands in for NotificationCompat.BigTextStyle as the notification code fills it (notice.LongTextStyle): bigText is the long text. */
public final class LongTextStyle extends NotificationCompat.BigTextStyle {
    /**
     * Unlike the library's bigText(), setting this field takes effect only when
     * NoticeBuilder.build() calls prepare().
     */
    public CharSequence bigText;

    /** Hands the field on to the real style; NoticeBuilder calls it before building. */
    void prepare() {
        bigText(bigText);
    }
}
