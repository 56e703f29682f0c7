// Stands in, for the Kotlin sources, for Compose UI's ImageVector under its obfuscated name
// (f1.e_2, an alias of the real type), and its VectorGroup (f1.g1_2).
package f1

typealias e_2 = androidx.compose.ui.graphics.vector.ImageVector
typealias g1_2 = androidx.compose.ui.graphics.vector.VectorGroup
