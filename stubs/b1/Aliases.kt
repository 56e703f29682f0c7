// Stands in, for the Kotlin sources, for Compose UI graphics types under their obfuscated names:
// b1.e0_2 = Shape, b1.m_2 = Brush, b1.d_2 = ImageBitmap (aliases of the real types).
package b1

typealias e0_2 = androidx.compose.ui.graphics.Shape
typealias m_2 = androidx.compose.ui.graphics.Brush
typealias d_2 = androidx.compose.ui.graphics.ImageBitmap
