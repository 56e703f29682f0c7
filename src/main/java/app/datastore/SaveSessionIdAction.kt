/*
 * Runs inside a data store edit, which commits the change only after invoke returns normally;
 * setting the key again overwrites its earlier value.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** The edit that keeps the exam's KD session id in the data store, replacing any earlier one. */
class SaveSessionIdAction(val sessionId: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[DataStoreProvider.kdSessionIdKey] = sessionId
    }
}
