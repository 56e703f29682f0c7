@file:JvmName("SnackbarKt")

package androidx.compose.material3.bridge

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Stands in for material3's SnackbarKt as the decompiled Java calls it by name (the real JVM name is
// mangled): Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, colors…, content), a
// @Composable with the real one's parameters and defaults, so the Compose plugin gives it the trailing
// (composer, changed, default) parameters the Java call passes; it calls the real Snackbar.

/** material3 {@code Snackbar(modifier, action, dismissAction, …, content)}. */
@Composable
@JvmName("Snackbar")
fun snackbar(
    modifier: Modifier = Modifier,
    action: @Composable (() -> Unit)? = null,
    dismissAction: @Composable (() -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape = SnackbarDefaults.shape,
    containerColor: Color = SnackbarDefaults.color,
    contentColor: Color = SnackbarDefaults.contentColor,
    actionContentColor: Color = SnackbarDefaults.actionContentColor,
    dismissActionContentColor: Color = SnackbarDefaults.dismissActionContentColor,
    content: @Composable () -> Unit,
) {
    Snackbar(
        modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor,
        actionContentColor, dismissActionContentColor, content,
    )
}
