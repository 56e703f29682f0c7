// Stands in for foundation's hover tracking block under its obfuscated name (c0.a2_2), as the merged
// library arm of app.compose.ComposeLambda (kind 1) hands it to pointerInput: pointer enter and exit
// events become HoverInteraction Enter and Exit on the interaction source, are kept in the hover
// state, and are told to the current onHover block (true on enter, false on exit).
package c0

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class a2_2(
    private val scope: CoroutineScope,
    private val hover: MutableState<Any?>,
    private val source: MutableInteractionSource,
    private val onHover: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        pointerScope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                when (event.type) {
                    PointerEventType.Enter -> enter()
                    PointerEventType.Exit -> exit()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun tell(hovered: Boolean) {
        (onHover.value as ((Any?) -> Any?)?)?.invoke(hovered)
    }

    private fun enter() {
        if (hover.value == null) {
            val interaction = HoverInteraction.Enter()
            scope.launch { source.emit(interaction) }
            hover.value = interaction
            tell(true)
        }
    }

    private fun exit() {
        val interaction = hover.value as HoverInteraction.Enter?
        if (interaction != null) {
            scope.launch { source.emit(HoverInteraction.Exit(interaction)) }
            hover.value = null
            tell(false)
        }
    }
}
