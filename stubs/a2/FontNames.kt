// Stands in for Compose UI text's font values under their obfuscated names (package a2), as the
// decompiled text field code reads them off a span style, each holding the real value: s_2 a FontFamily,
// b0_2 a FontStyle (a its value: 0 normal, 1 italic), c0_2 a FontSynthesis (a its value: 0 none,
// 1 weight, 2 style, 0xffff all); r_2 is the type the code casts LocalFontFamilyResolver's value to
// (the real resolver is sealed, so this is a plain name), FontResolverAdapter the real resolver under it (made by runtime.LocalValues.adapt), whose b resolves
// a typeface from those values.
package a2

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class s_2(@JvmField val real: FontFamily)

class b0_2(@JvmField val a: Int) {
    fun toReal(): FontStyle = if (a == 1) FontStyle.Italic else FontStyle.Normal

    companion object {
        @JvmStatic fun of(style: FontStyle): b0_2 = b0_2(style.value)
    }
}

class c0_2(@JvmField val a: Int) {
    fun toReal(): FontSynthesis = synthesisOf(a)

    companion object {
        @JvmStatic fun of(synthesis: FontSynthesis): c0_2 = c0_2(
            when (synthesis) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 0xffff
            }
        )

        @JvmStatic fun synthesisOf(value: Int): FontSynthesis = when (value) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
    }
}

interface r_2

class FontResolverAdapter(@JvmField val real: FontFamily.Resolver) : r_2, v_2 {
    /** {@code resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)}. */
    override fun b(family: s_2?, weight: f0?, style: Int, synthesis: Int): State<Any> = real.resolve(
        family?.real, weight?.real ?: androidx.compose.ui.text.font.FontWeight.Normal,
        if (style == 1) FontStyle.Italic else FontStyle.Normal, c0_2.synthesisOf(synthesis)
    )

    /** Resolves a typeface request (font family, weight, style, synthesis). */
    override fun a(request: q0_2): State<*> = b(request.a as? s_2, request.b, request.c, request.d)

    override fun equals(other: Any?) = other === this || (other is FontResolverAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
}
