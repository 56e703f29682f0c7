// Stands in for Compose UI's geometry values under their obfuscated names (package a1), as the
// merged library arms of the decompiled code hold them: c_2 a boxed Offset (its packed value in a,
// the companion's d Offset.Unspecified), d_2 a Rect (a left, b top, c right, d bottom; f translates it), f_2 the Size
// helpers on a packed size (d its width). Each converts to the real value (real / of).
package a1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** A boxed Offset: [a] is its packed value (x bits high, y bits low). */
class c_2(@JvmField val a: Long) {
    /** The real Offset. */
    val real: Offset get() = Offset(x(a), y(a))

    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** Offset.Unspecified, packed. */
        @JvmField val d: Long = of(Offset.Unspecified)

        /** The packed value of a real Offset. */
        @JvmStatic fun of(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        /** isSpecified: neither coordinate is NaN. */
        @JvmStatic fun specified(packed: Long): Boolean = !x(packed).isNaN() && !y(packed).isNaN()

        /** Offset.y of a packed offset, as the magnifier arm of app.ui.flow.TabCollector reads it. */
        @JvmStatic fun d(packed: Long): Float = y(packed)

        /** Offset minus: the packed difference of two packed offsets. */
        @JvmStatic fun f(a: Long, b: Long): Long =
            (((x(a) - x(b)).toRawBits().toLong()) shl 32) or ((y(a) - y(b)).toRawBits().toLong() and 0xffffffffL)
    }
}

/** A Rect: left, top, right, bottom. */
class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    /** translate(offset): this rect moved by a packed Offset. */
    fun f(offset: Long): d_2 {
        val x = c_2.x(offset)
        val y = c_2.y(offset)
        return d_2(a + x, b + y, c + x, d + y)
    }
}

/** The Size helpers on a packed size. */
object f_2 {
    /** The width of a packed Size. */
    @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    /** The packed value of a boxed real Size, as Java holds one. */
    @JvmStatic fun unbox(size: Any?): Long = of(size as Size)

    /** The packed value of a real Size. */
    @JvmStatic fun of(size: Size): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
}
