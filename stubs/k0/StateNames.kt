package k0

// Stands in for the Compose runtime's state types under the names the Kotlin sources use
// (k0.h1_2 = MutableState, k0.w2_2 = State; k0.s1_2 = ProvidedValue below): aliases of the real interfaces, so the values are the
// runtime's own state objects. The Java sources name the real types directly.

typealias h1_2<T> = androidx.compose.runtime.MutableState<T>

typealias w2_2<T> = androidx.compose.runtime.State<T>

// The Compose runtime's ProvidedValue under its obfuscated name (k0.s1_2).
typealias s1_2<T> = androidx.compose.runtime.ProvidedValue<T>
