@file:JvmName("TextLabelBridge")

package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

// The Kotlin half of NavFragmentUtils.textLabel (the class list's text field label and error line,
// InputFieldLambda: modifier, colour and font size left at their defaults or given, then the text): a
// material3 Text, so the plugin gives it the (composer, changed, default) tail the decompiled call passes.

/** {@code textLabel(modifier, color, fontSize, text)}. */
@Composable
@JvmName("textLabel")
fun textLabel(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    text: String,
) {
    Text(text = text, modifier = modifier, color = color, fontSize = fontSize)
}
