package androidx.compose.material3

// Stands in for material3's CheckboxColors under its obfuscated name (e0_2), handed to the checkbox
// (i0_2.a). The real class is final, so this holds it.

/** A real [CheckboxColors] under the decompiled code's name for it. */
class e0_2(@JvmField val real: CheckboxColors) {
    override fun equals(other: Any?) = other === this || (other is e0_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
