package androidx.compose.material3

// Stands in for material3's ButtonColors under its obfuscated name (r_2), made by buttonColors
// (s_2.a) and handed to the button (hf.a1_2.a). The real class is final, so this holds it.

/** A real [ButtonColors] under the decompiled code's name for it. */
class r_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?) = other === this || (other is r_2 && other.real == real)
    override fun hashCode() = real.hashCode()

    companion object {
        /** The real colours behind an adapter, or the real colours themselves. */
        @JvmStatic
        fun unwrap(colors: Any?): ButtonColors? = if (colors is r_2) colors.real else colors as ButtonColors?
    }
}
