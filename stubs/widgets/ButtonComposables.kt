@file:JvmName("ButtonComposables")

package widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Stands in for material3's Button and OutlinedButton (and the ButtonDefaults colour factories) as
// the app's button code (ButtonsKt) calls them under widgets.ButtonComposables: each is a
// @Composable with the real one's parameters in the real order, so the Compose plugin gives it the
// (composer, changed, default) tail the decompiled calls pass; a defaulted argument (null, its bit
// set) takes the real default. Each calls the real composable.

/** material3 {@code Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)}. */
@Composable
fun button(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // A null elevation here takes the default elevation, whereas material3's Button draws no
    // elevation when given null.
    Button(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: androidx.compose.material3.ButtonDefaults.shape,
        colors = colors ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
        elevation = elevation ?: androidx.compose.material3.ButtonDefaults.buttonElevation(),
        border = border,
        contentPadding = contentPadding ?: androidx.compose.material3.ButtonDefaults.ContentPadding,
        interactionSource = interactionSource,
        content = content,
    )
}

/** material3 {@code OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)}. */
@Composable
fun outlinedButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // A null border here takes the default outlined border, whereas material3's OutlinedButton
    // draws no border when given null.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: androidx.compose.material3.ButtonDefaults.outlinedShape,
        colors = colors ?: androidx.compose.material3.ButtonDefaults.outlinedButtonColors(),
        elevation = elevation,
        border = border ?: androidx.compose.material3.ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding = contentPadding ?: androidx.compose.material3.ButtonDefaults.ContentPadding,
        interactionSource = interactionSource,
        content = content,
    )
}

/** material3 {@code ButtonDefaults.buttonColors(containerColor, contentColor)}, colours packed. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    androidx.compose.material3.ButtonDefaults.buttonColors(
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    )

/** material3 {@code ButtonDefaults.outlinedButtonColors()}. */
@Composable
fun outlinedButtonColors(): ButtonColors = androidx.compose.material3.ButtonDefaults.outlinedButtonColors()
