@file:JvmName("UnitBridge")

package androidx.compose.ui.unit

// The Kotlin half of the stand-ins for Compose UI's unit value classes under obfuscated names
// (i2.j_2 IntSize, i2.h_2 IntOffset, i2.a_2 Constraints, i2.l_2 TextUnit). Java passes and gets each
// value as its packed long; box* give the real boxed objects, unbox* read them.

@JvmName("boxIntSize")
fun boxIntSize(value: IntSize): IntSize? = value

@JvmName("unboxIntSize")
fun unboxIntSize(value: Any): IntSize = value as IntSize

@JvmName("intSizeHeight")
fun intSizeHeight(value: IntSize): Int = value.height

@JvmName("boxIntOffset")
fun boxIntOffset(value: IntOffset): IntOffset? = value

@JvmName("unboxIntOffset")
fun unboxIntOffset(value: Any): IntOffset = value as IntOffset

@JvmName("intOffsetY")
fun intOffsetY(value: IntOffset): Int = value.y

@JvmName("intOffsetX")
fun intOffsetX(value: IntOffset): Int = value.x

@JvmName("intOffset")
fun intOffset(x: Int, y: Int): IntOffset = IntOffset(x, y)

@JvmName("unboxConstraints")
fun unboxConstraints(value: Any): Constraints = value as Constraints

@JvmName("constraintsMinWidth")
fun constraintsMinWidth(value: Constraints): Int = value.minWidth

@JvmName("constraintsMaxWidth")
fun constraintsMaxWidth(value: Constraints): Int = value.maxWidth

@JvmName("constraintsMinHeight")
fun constraintsMinHeight(value: Constraints): Int = value.minHeight

@JvmName("constraintsMaxHeight")
fun constraintsMaxHeight(value: Constraints): Int = value.maxHeight

@JvmName("constraintsCopy")
fun constraintsCopy(value: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    value.copy(minWidth, maxWidth, minHeight, maxHeight)

@JvmName("boxTextUnit")
fun boxTextUnit(value: TextUnit): TextUnit? = value

@JvmName("unboxTextUnit")
fun unboxTextUnit(value: Any): TextUnit = value as TextUnit

@JvmName("textUnitValue")
fun textUnitValue(value: TextUnit): Float = value.value

@JvmName("textUnitType")
fun textUnitType(value: TextUnit): TextUnitType = value.type
