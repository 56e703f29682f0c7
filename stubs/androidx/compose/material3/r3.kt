package androidx.compose.material3

// Stands in for material3's RadioButtonColors under its obfuscated name (r3), made by
// radioButtonColors (jm.j_2.t) and handed to the radio button (s3_2.a). The real class is final, so
// this holds it.

/** A real [RadioButtonColors] under the decompiled code's name for it. */
class r3(@JvmField val real: RadioButtonColors) {
    override fun equals(other: Any?) = other === this || (other is r3 && other.real == real)
    override fun hashCode() = real.hashCode()
}
