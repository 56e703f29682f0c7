// Stands in for Compose UI text values under their obfuscated names (package v1), as the merged saver
// lambdas of v1.t_2 read them, each holding the real value: w_2 a SpanStyle (c() its colour, b its
// font size and h its letter spacing as packed longs, l its background colour, the other fields the
// real values or their a2 holders), b0_2 a TextStyle, a0_2 a TextRange (a packed: start high, end low), d0_2 a VerbatimTtsAnnotation and
// e0_2 a UrlAnnotation (a their text).
package v1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation

class w_2(@JvmField val real: SpanStyle) {
    fun c(): Long = real.color.value.toLong()
    @JvmField val b: Long = i2.l_2.unbox(real.fontSize)
    @JvmField val c: a2.f0? = real.fontWeight?.let { a2.f0(it) }
    @JvmField val d: a2.b0_2? = real.fontStyle?.let { a2.b0_2.of(it) }
    @JvmField val e: a2.c0_2? = real.fontSynthesis?.let { a2.c0_2.of(it) }
    @JvmField val f: a2.s_2? = real.fontFamily?.let { a2.s_2(it) }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = i2.l_2.unbox(real.letterSpacing)
    @JvmField val i: Any? = real.baselineShift
    @JvmField val j: Any? = real.textGeometricTransform
    @JvmField val k: Any? = real.localeList
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m: Any? = real.textDecoration
    @JvmField val n: Any? = real.shadow
}

/** A TextStyle: a its span style. */
class b0_2(@JvmField val real: TextStyle) {
    @JvmField val a: w_2 = w_2(real.toSpanStyle())

    override fun equals(other: Any?) = other === this || (other is b0_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}

class a0_2(@JvmField val a: Long) {
    /** The real range. */
    fun box(): Any = TextRange((a shr 32).toInt(), c(a))

    companion object {
        /** The class's Compose stability flag ($stable). */
        @JvmField val c: Int = 0

        /** The end of a packed range (its low 32 bits). */
        @JvmStatic fun c(packed: Long): Int = (packed and 0xffffffffL).toInt()
    }
}

@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
class d0_2(@JvmField val real: VerbatimTtsAnnotation) {
    @JvmField val a: String = real.verbatim
}

@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
class e0_2(@JvmField val real: UrlAnnotation) {
    @JvmField val a: String = real.url
}
