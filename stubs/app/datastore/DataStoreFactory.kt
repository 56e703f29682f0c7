// Stands in for datastore-preferences' delegate read as the code calls it (app.datastore.DataStoreFactory):
// getDataStore(delegate, context) is the delegate's getValue, the one DataStore of the process.
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

object DataStoreFactory {
    // The delegate keeps one store per process and does not read the property it is asked for.
    private val store: Any? = null

    @JvmStatic
    fun getDataStore(delegate: ReadOnlyProperty<Context, DataStore<Preferences>>, context: Context): DataStore<Preferences> =
        delegate.getValue(context, ::store)
}
