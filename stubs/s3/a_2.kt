// Stands in for datastore-preferences' PreferenceDataStoreSingletonDelegate under its obfuscated name
// (s3.a_2): the property delegate that preferencesDataStore(...) makes, one DataStore per process.
// The code's call gives only the migrations producer and the scope; the store's file name went with
// the rest of the call, so the stand-in names the file ("pto" -> pto.preferences_pb).
package s3

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.properties.ReadOnlyProperty

/**
 * No corruption handler is ever passed, so a corrupt file's CorruptionException reaches the
 * reader.
 */
class a_2(
    produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> by preferencesDataStore("pto", null, produceMigrations, scope)
