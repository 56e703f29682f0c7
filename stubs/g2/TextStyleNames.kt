// Stands in for Compose UI text style values under their obfuscated names (package g2), as the merged
// saver lambdas of v1.t_2 read them, each holding the real value: m_2 a TextDecoration (a its mask),
// r_2 a TextGeometricTransform (a scaleX, b skewX), s_2 a TextIndent (a firstLine, b restLine, as
// packed TextUnit longs).
package g2

import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent

class m_2(@JvmField val real: TextDecoration) {
    @JvmField val a: Int = real.mask
}

class r_2(@JvmField val real: TextGeometricTransform) {
    @JvmField val a: Float = real.scaleX
    @JvmField val b: Float = real.skewX
}

class s_2(@JvmField val real: TextIndent) {
    @JvmField val a: Long = i2.l_2.unbox(real.firstLine)
    @JvmField val b: Long = i2.l_2.unbox(real.restLine)
}
