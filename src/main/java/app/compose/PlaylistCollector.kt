/*
 * Follows one pressed pointer in a pointer-input scope, writing its id and position to the
 * controller, hands over to another pressed pointer when it lifts, and clears the id when none
 * remain.
 */
package app.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class PlaylistCollector(
    val viewModel: PlaybackController
) {

    // Follows the pressed pointer, switching to another pressed one when it lifts
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        viewModel.currentItem = down.id
        viewModel.offset = down.position
        var event = awaitPointerEvent()
        while (true) {
            val pressed = event.changes.filter {
                it.pressed
            }
            // Keeps the current id while it is still pressed, else takes the first pressed one:
            // with pointers 1 and 2 down, lifting 1 moves tracking to 2.
            val tracked = pressed.firstOrNull { it.id == viewModel.currentItem } ?: pressed.firstOrNull()
            tracked?.let { n ->
                viewModel.currentItem = n.id
                viewModel.offset = n.position
            }
            if (pressed.isEmpty()) {
                viewModel.currentItem = null
                return
            }
            event = awaitPointerEvent()
        }
    }
}
