@file:JvmName("PressBridge")

package hf

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState

// The Kotlin half of hf.a1_2.g: foundation's clickable press effect (internal there), which, when the
// interaction source leaves the composition or changes, cancels the press in progress and every key
// press still held. JVM name: PressBridge.

/** The press effect of a clickable on its interaction source. */
@Composable
@JvmName("pressedInteractionSourceDisposableEffect")
fun bridgedPressedInteractionSourceDisposableEffect(
    interactionSource: MutableInteractionSource,
    pressedInteraction: MutableState<Any?>,
    currentKeyPressInteractions: MutableMap<Any?, Any?>,
) {
    DisposableEffect(interactionSource) {
        onDispose {
            (pressedInteraction.value as PressInteraction.Press?)?.let { press ->
                interactionSource.tryEmit(PressInteraction.Cancel(press))
                pressedInteraction.value = null
            }
            currentKeyPressInteractions.values.forEach {
                interactionSource.tryEmit(PressInteraction.Cancel(it as PressInteraction.Press))
            }
            currentKeyPressInteractions.clear()
        }
    }
}
