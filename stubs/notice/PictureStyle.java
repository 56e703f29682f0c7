package notice;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/**
 * Stands in for NotificationCompat.BigPictureStyle as the notification code fills it
 * (notice.PictureStyle): picture is the big picture, largeIcon the large icon shown when expanded,
 * largeIconHidden hides the large icon then.
 */
public final class PictureStyle extends NotificationCompat.BigPictureStyle {
    public IconCompat picture;
    public Bitmap largeIcon;
    public boolean largeIconHidden;

    /** Hands the fields on to the real style; NoticeBuilder calls it before building. */
    void prepare() {
        bigPicture(picture == null ? null : (Bitmap) picture.b);
        // These fields reach the style only here. A null large icon, which hides the icon when
        // expanded, is passed on only when largeIconHidden is set.
        if (largeIconHidden || largeIcon != null) {
            bigLargeIcon(largeIcon);
        }
    }
}
