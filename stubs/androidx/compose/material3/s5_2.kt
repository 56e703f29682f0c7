package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

// Stands in for material3's Typography under its obfuscated name (s5_2), whose styles the code reads
// as fields named in the sorted order of the roles (a bodyLarge, b bodyMedium, c bodySmall ... h
// headlineMedium ... j labelLarge, k labelMedium ... o titleSmall; c is read as the body style). The
// real class is final, so this holds the real typography; the composer adapter hands the real
// Typography read from LocalTypography (t5_2.a) over as one.

/** A real [Typography] under the decompiled code's name for it. */
class s5_2(@JvmField val real: Typography) {
    @JvmField val a: TextStyle = real.bodyLarge
    @JvmField val b: TextStyle = real.bodyMedium
    @JvmField val c: TextStyle = real.bodySmall
    @JvmField val d: TextStyle = real.displayLarge
    @JvmField val e: TextStyle = real.displayMedium
    @JvmField val f: TextStyle = real.displaySmall
    @JvmField val g: TextStyle = real.headlineLarge
    @JvmField val h: TextStyle = real.headlineMedium
    @JvmField val i: TextStyle = real.headlineSmall
    @JvmField val j: TextStyle = real.labelLarge
    @JvmField val k: TextStyle = real.labelMedium
    @JvmField val l: TextStyle = real.labelSmall
    @JvmField val m: TextStyle = real.titleLarge
    @JvmField val n: TextStyle = real.titleMedium
    @JvmField val o: TextStyle = real.titleSmall

    override fun equals(other: Any?) = other === this || (other is s5_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
