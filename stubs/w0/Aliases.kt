// Stands in, for the Kotlin sources, for Compose UI's root names under their obfuscated names:
// w0.l_2 = Modifier, w0.f_2 = Alignment, w0.d_2 = Alignment.Horizontal, w0.e_2 = Alignment.Vertical
// (aliases of the real types; w0.i_2, Modifier.Companion, is the Java class i_2).
package w0

typealias l_2 = androidx.compose.ui.Modifier
typealias f_2 = androidx.compose.ui.Alignment
typealias d_2 = androidx.compose.ui.Alignment.Horizontal
typealias e_2 = androidx.compose.ui.Alignment.Vertical
