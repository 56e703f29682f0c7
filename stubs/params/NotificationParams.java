package params;

import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stands in for Firebase Messaging's notification parameters (params.NotificationParams), read from
 * the message bundle: a "gcm.n." key is also looked up under the longer "gcm.notification." prefix.
 * Malformed values are logged and read as absent.
 */
public final class NotificationParams {
    private static final String TAG = "NotificationParams";
    public final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = new Bundle(data);
    }

    public String getString(String key) {
        String value = data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    /** "1" or "true" (any case). */
    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public Integer getInteger(String key) {
        String value = getString(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            Log.w(TAG, "Couldn't parse value of " + key + "(" + value + ") into an int");
            return null;
        }
    }

    public Long getEventTime() {
        String value = getString("gcm.n.event_time");
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            Log.w(TAG, "Couldn't parse value of gcm.n.event_time(" + value + ") into a long");
            return null;
        }
    }

    /**
     * The text under key, or else the app string named by key + "_loc_key", formatted with the JSON
     * array under key + "_loc_args"; null when neither gives a text.
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String locKey = getString(key + "_loc_key");
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int id = resources.getIdentifier(locKey, "string", packageName);
        if (id == 0) {
            Log.w(TAG, key + "_loc_key resource not found: " + locKey);
            return null;
        }
        JSONArray args = getJsonArray(key + "_loc_args");
        if (args == null) {
            return resources.getString(id);
        }
        Object[] formatArgs = new Object[args.length()];
        for (int i = 0; i < formatArgs.length; i++) {
            // Each argument keeps its JSON type, so a number stays a number; Firebase instead
            // passes every argument on as text, read with optString.
            formatArgs[i] = args.opt(i);
        }
        try {
            return resources.getString(id, formatArgs);
        } catch (java.util.MissingFormatArgumentException e) {
            Log.w(TAG, "Missing format argument for " + locKey + ": " + e);
            return null;
        }
    }

    public Uri getLink() {
        String link = getString("gcm.n.link_android");
        if (TextUtils.isEmpty(link)) {
            link = getString("gcm.n.link");
        }
        return TextUtils.isEmpty(link) ? null : Uri.parse(link);
    }

    /** The analytics entries of the message: keys starting "google.c.a." and "from". */
    public Bundle paramsForAnalytics() {
        Bundle params = new Bundle();
        for (String key : data.keySet()) {
            if (key.startsWith("google.c.a.") || key.equals("from")) {
                // Values are copied as strings, so a value of any other type becomes null here;
                // Firebase copies the whole bundle and keeps each value's type.
                params.putString(key, data.getString(key));
            }
        }
        return params;
    }

    /** The JSON array of durations under gcm.n.vibrate_timings; null when absent or with fewer than two. */
    public long[] getVibrateTimings() {
        JSONArray array = getJsonArray("gcm.n.vibrate_timings");
        if (array == null) {
            return null;
        }
        try {
            if (array.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            long[] timings = new long[array.length()];
            for (int i = 0; i < timings.length; i++) {
                timings[i] = array.optLong(i);
            }
            return timings;
        } catch (JSONException | NumberFormatException e) {
            Log.w(TAG, "User defined vibrateTimings is invalid: " + array + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    /** [color, on ms, off ms] from the JSON array under gcm.n.light_settings; null when absent or malformed. */
    public int[] getLightSettings() {
        JSONArray array = getJsonArray("gcm.n.light_settings");
        if (array == null) {
            return null;
        }
        try {
            if (array.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int color = Color.parseColor(array.optString(0));
            return new int[]{color, array.optInt(1), array.optInt(2)};
        } catch (JSONException | IllegalArgumentException e) {
            Log.w(TAG, "LightSettings is invalid: " + array + ". Skipping setting LightSettings");
            return null;
        }
    }

    private JSONArray getJsonArray(String key) {
        String value = getString(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            Log.w(TAG, "Malformed JSON for key " + key + ": " + value + ", falling back to default");
            return null;
        }
    }
}
