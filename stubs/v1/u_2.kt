// Stands in for a datastore lambda bag under its obfuscated name (v1.u_2): s is the default
// migrations producer of preferencesDataStore, which gives no migrations.
package v1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object u_2 {
    @JvmField
    val s: (Context) -> List<DataMigration<Preferences>> = { emptyList() }
}
