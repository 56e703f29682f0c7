// Stands in for foundation's text drag internals under their obfuscated names (package c0), as the
// text field's gesture arm (app.ui.flow.eventSink) uses them: n1_2 the text drag observer (internal to
// foundation), d1_2 the block that runs the down/up and the drag detection for it side by side, as the
// library's detectDownAndDragGesturesWithObserver does, with the public gesture detectors.
package c0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** The text drag observer: told of a down and its up, and of a drag's start, moves and end. */
interface n1_2 {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}

/** Runs, in the given scope, the down/up detection and the drag detection on [pointerScope] for [observer]. */
class d1_2(
    private val pointerScope: PointerInputScope,
    private val observer: n1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            pointerScope.awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false)
                observer.onDown(down.position)
                if (waitForUpOrCancellation() != null) {
                    observer.onUp()
                }
            }
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            pointerScope.detectDragGestures(
                onDragStart = { observer.onStart(it) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
            ) { _, delta -> observer.onDrag(delta) }
        }
    }
}
