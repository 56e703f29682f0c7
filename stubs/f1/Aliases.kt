// Stands in, for the Kotlin sources, for Compose UI's ImageVector under its obfuscated name
// (f1.e_2, an alias of the real type).
package f1

typealias e_2 = androidx.compose.ui.graphics.vector.ImageVector
