package payloads;

import android.app.PendingIntent;

/**
 * Stands in for the notification library's meta payload (what happens on a tap) under the name
 * FCMService casts it to: the intent started when the notification is tapped, and whether the tap
 * removes it.
 */
public final class ResultListener {
    public PendingIntent clickIntent;
    public boolean cancelOnClick = true;
}
