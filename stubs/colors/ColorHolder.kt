package colors

import androidx.compose.ui.graphics.Color

// Stands in for Compose's Color boxed as an object (the decompiled code's name for it:
// colors.ColorHolder), as the theme's two-stop gradient lists hold it: `new ColorHolder(packed)`.
// Java cannot box the real value class, so this holds the packed value; `color` is the real Color.

/** A boxed Compose colour. */
class ColorHolder(@JvmField val value: Long) {
    /** The real colour. */
    val color: Color get() = Color(value.toULong())

    override fun equals(other: Any?) = other is ColorHolder && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = color.toString()
}
