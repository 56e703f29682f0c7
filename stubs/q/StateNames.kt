// Stands in for animation-core's animation state under its obfuscated name (q.n_2), as the code types
// an Animatable's asState(): the real State of the animated value.
package q

typealias n_2 = androidx.compose.runtime.State<Any?>
