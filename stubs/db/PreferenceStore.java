package db;

import android.content.SharedPreferences;

/**
 * Stands in for a holder of shared preferences under the name {@code db.PreferenceStore}.
 */
public interface PreferenceStore {
    SharedPreferences getPreferences();
}
