package messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Firebase Messaging's RemoteMessage under the name its callers use
 * (messaging.RemoteMessage): the message bundle, its data entries and its notification part.
 * Keys starting "google.", "gcm." or "from" are not data, as the callers' comments describe.
 */
public final class RemoteMessage {
    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** The notification part, or null when the message has none. */
    public RemoteNotification getNotification() {
        // Firebase's RemoteMessage has a notification when gcm.n.e is "1"; here any title, body or
        // image makes one.
        if (bundle.getString("gcm.n.title") == null && bundle.getString("gcm.n.body") == null
                && bundle.getString("gcm.n.image") == null) {
            return null;
        }
        return new RemoteNotification(bundle.getString("gcm.n.title"), bundle.getString("gcm.n.body"),
                bundle.getString("gcm.n.image"));
    }
}
