package androidx.compose.material3

// Stands in for material3's TextFieldColors under its obfuscated name (y4), handed to the outlined
// text field (h3_2.b). The real class is final, so this holds it.

/** A real [TextFieldColors] under the decompiled code's name for it. */
class y4(@JvmField val real: TextFieldColors) {
    override fun equals(other: Any?) = other === this || (other is y4 && other.real == real)
    override fun hashCode() = real.hashCode()
}
