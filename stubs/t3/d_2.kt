// Stands in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name
// (t3.d_2): the real key class, of any value type.
package t3

typealias d_2 = androidx.datastore.preferences.core.Preferences.Key<Any>
