// Stands in, for the Kotlin sources, for AndroidX SavedState's SavedStateRegistryOwner under its
// obfuscated name (r4.e_2, an alias of the real type; it is what the view tree's
// view_tree_saved_state_registry_owner tag holds).
package r4

typealias e_2 = androidx.savedstate.SavedStateRegistryOwner
