@file:JvmName("GraphicsBridge")

package androidx.compose.ui.graphics

// The Kotlin half of the stand-ins for Compose UI graphics under obfuscated names (ColorKt as
// androidx.compose.ui.graphics.a_2, Color as b1.q_2, SolidColor as b1.h0_2): the members that take or
// give Color, which Java sees as its packed long and cannot call by their mangled names. A boxed
// Color (box) is the real Color object.

/** The real boxed Color of a packed value. */
@JvmName("box")
fun box(packed: Long): Color? = Color(packed.toULong())

/** The packed value of a boxed Color. */
fun unbox(color: Any): Long = (color as Color).value.toLong()

/** {@code Color(argb: Long)}. */
@JvmName("argbColor")
fun argbColor(argb: Long): Color = Color(argb)

/** {@code Color(argb: Int)}. */
@JvmName("argbColorInt")
fun argbColorInt(argb: Int): Color = Color(argb)

/** {@code Color.toArgb()}. */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** {@code Color.getAlpha()}. */
fun alpha(color: Long): Float = Color(color.toULong()).alpha

/** {@code color.copy(alpha = alpha)}. */
@JvmName("copyAlpha")
fun copyAlpha(color: Long, alpha: Float): Color = Color(color.toULong()).copy(alpha = alpha)

/** {@code foreground.compositeOver(background)}. */
@JvmName("compositeOver")
fun compositeOver(foreground: Long, background: Long): Color =
    Color(foreground.toULong()).compositeOver(Color(background.toULong()))

/** {@code SolidColor(color)}. */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** The Color.Companion constant of that name. */
@JvmName("named")
fun named(name: String): Color = when (name) {
    "Black" -> Color.Black
    "DarkGray" -> Color.DarkGray
    "Gray" -> Color.Gray
    "LightGray" -> Color.LightGray
    "White" -> Color.White
    "Red" -> Color.Red
    "Green" -> Color.Green
    "Blue" -> Color.Blue
    "Yellow" -> Color.Yellow
    "Cyan" -> Color.Cyan
    "Magenta" -> Color.Magenta
    "Transparent" -> Color.Transparent
    else -> Color.Unspecified
}
