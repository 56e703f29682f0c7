@file:JvmName("DialogCardBridge")

package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// The Kotlin halves of the stand-ins for material (M2) AlertDialog and Card as the app's dialogs
// (DialogsKt) call them through the merged bag in.g_2 (a, d): @Composables with the real ones'
// parameters in the real order and defaults, colours packed and the dialog properties as k2.s_2, so
// the Compose plugin gives them the (composer, changed, default) tail the decompiled calls pass;
// each calls the real one.

/** material {@code AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties)}. */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = null,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    properties: k2.s_2? = null,
) {
    // Colours come in as the raw Long of Color.value, not as material's Color. For an sRGB colour
    // the ARGB sits in the high 32 bits, so a plain 0xAARRGGBB long would not give that colour.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        title = title,
        text = text,
        shape = shape ?: MaterialTheme.shapes.medium,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        properties = properties?.real ?: androidx.compose.ui.window.DialogProperties(),
    )
}

/** material {@code Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)}. */
@Composable
fun card(
    modifier: Modifier? = null,
    shape: Shape? = null,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: @Composable () -> Unit,
) {
    Card(
        modifier = modifier ?: Modifier,
        shape = shape ?: MaterialTheme.shapes.medium,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        border = border,
        elevation = elevation.dp,
        content = content,
    )
}
