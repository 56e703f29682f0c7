package app.sync

// Stands in for the Compose runtime's state types under the names the Kotlin sources use
// (app.sync.h1_2 = MutableState, app.sync.w2_2 = State): aliases of the real interfaces, so the
// values are the runtime's own state objects. The Java sources name the real types directly.

typealias h1_2<T> = androidx.compose.runtime.MutableState<T>

typealias w2_2<T> = androidx.compose.runtime.State<T>

// The selected item as the Kotlin sources hold it (app.sync.SelectedItemFlow): a State of any value.
typealias SelectedItemFlow = androidx.compose.runtime.State<*>
