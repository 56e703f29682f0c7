@file:JvmName("ActionButtonBridge")

package app.ui.compose

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The Kotlin half of NavFragmentUtils.ActionButton (the second composable of app.attempt's
// ActionButtonContent, called with HtmlContent's arguments: text, modifier, background colour, text
// colour, click action): a material3 Button in those colours showing the text, so the plugin gives it
// the (composer, changed, default) tail the decompiled call passes.

/** {@code ActionButton(text, modifier, backgroundColor, textColor, onClick)}. */
@Composable
@JvmName("actionButton")
fun actionButton(
    text: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    textColor: Color,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = textColor),
    ) {
        Text(text = text, color = textColor)
    }
}
