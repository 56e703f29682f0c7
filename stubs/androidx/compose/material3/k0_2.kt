package androidx.compose.material3

// Stands in for material3's ChipColors under its obfuscated name (k0_2), made by the assist chip
// defaults (l_2.a) and handed to the chip (v0_2.a). The real class is final, so this holds it.

/** A real [ChipColors] under the decompiled code's name for it. */
class k0_2(@JvmField val real: ChipColors) {
    override fun equals(other: Any?) = other === this || (other is k0_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
