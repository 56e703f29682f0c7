package notice;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stands in for androidx.core's ContextCompat.getColor as the notification code names it (notice.ColorResources). */
public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
