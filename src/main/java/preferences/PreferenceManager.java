/*
 * Thin wrapper over the app's default SharedPreferences, with one key for the exam server's base
 * URL. get and a return the raw stored value, while getBaseUrl reads it as a String.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The exam app's settings: keeps the exam server's base URL under "pto_base_url", which
 * PTOActivity writes from its intent and PTOApi and the Retrofit module read back.
 */
public final class PreferenceManager {
    public static final String KEY_BASE_URL = "pto_base_url";

    public final SharedPreferences prefs;

    public PreferenceManager(Context context) {
        // Uses the app's default preferences file, so this key sits beside every other setting
        // stored there.
        this.prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The stored value as it is, null when none is stored; callers cast it to String.
     */
    public final Object get() {
        // getAll returns the value in whatever type it was stored, with no type check. getString,
        // by contrast, throws ClassCastException for a non-String value.
        return this.prefs.getAll().get(KEY_BASE_URL);
    }

    /** Same as get(), under the name the Retrofit module calls. */
    public final Object a() {
        return get();
    }

    public final String getBaseUrl() {
        // Returns null when nothing is stored under the key.
        return this.prefs.getString(KEY_BASE_URL, null);
    }
}
