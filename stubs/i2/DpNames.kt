// Stands in for Compose UI's Dp boxed under its obfuscated name (i2.e_2), as the decompiled code reads an
// animated Dp state's value: value(dp) is the real Dp's value in dp.
package i2

import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmStatic fun value(dp: Any?): Float = (dp as Dp).value
}
