@file:JvmName("TextAlignBridge")

package androidx.compose.ui.text.style

// The Kotlin half of the stand-ins for Compose UI's TextAlign under other names (text.TextAlign,
// g2.l_2): TextAlign is a value class, which Java sees as its int; box gives the real boxed object.

@JvmName("box")
fun box(value: TextAlign): TextAlign? = value
