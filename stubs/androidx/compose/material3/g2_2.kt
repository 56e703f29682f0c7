package androidx.compose.material3

// Stands in for material3's NavigationBarItemColors under its obfuscated name (g2_2), handed to the
// bar item (p2_2.b). The real class is final, so this holds it.

/** A real [NavigationBarItemColors] under the decompiled code's name for it. */
class g2_2(@JvmField val real: NavigationBarItemColors) {
    /** {@code selectedIndicatorColor}, packed. */
    val c: Long get() = real.selectedIndicatorColor.value.toLong()

    override fun equals(other: Any?) = other === this || (other is g2_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
