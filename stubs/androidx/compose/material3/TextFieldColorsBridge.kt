@file:JvmName("TextFieldColorsBridge")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The Kotlin half of y2_2.c: material3's OutlinedTextFieldDefaults.colors with the text colour (focused
// and unfocused), container colour, cursor colour and focused/unfocused border colours given as packed
// longs, the rest at their defaults; the real colours are held by y4.

/** {@code OutlinedTextFieldDefaults.colors(…)} as the code's [y4]. */
@Composable
fun outlinedTextFieldColors(
    textColor: Long,
    containerColor: Long,
    cursorColor: Long,
    focusedBorderColor: Long,
    unfocusedBorderColor: Long,
): y4 {
    val text = Color(textColor.toULong())
    val container = Color(containerColor.toULong())
    return y4(OutlinedTextFieldDefaults.colors(
        focusedTextColor = text,
        unfocusedTextColor = text,
        focusedContainerColor = container,
        unfocusedContainerColor = container,
        cursorColor = Color(cursorColor.toULong()),
        focusedBorderColor = Color(focusedBorderColor.toULong()),
        unfocusedBorderColor = Color(unfocusedBorderColor.toULong()),
    ))
}
