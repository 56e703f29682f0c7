// Stands in for Compose UI's pointer input names under their obfuscated names (package l1), as the
// merged library arms of app.compose.ComposeLambda use them: l0_2.a Modifier.pointerInput(key, block);
// h0_2 the suspending pointer input filter (kind 8), a modifier whose pointer handling is the block its
// LaunchedEffect (k0_2) hands it; a and b its view configuration and density.
package l1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope

object l0_2 {
    /** Modifier.pointerInput(key, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, key: Any?, block: Any?): Modifier =
        modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit)
}

/** The block a filter hands its pointer events to, once its effect has set it. */
class PointerBlock {
    @Volatile
    @JvmField
    var block: (suspend PointerInputScope.() -> Unit)? = null
}

/** The pointer input filter: pointer events go to the block its effect set. */
class h0_2 private constructor(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: PointerBlock) :
    Modifier by Modifier.pointerInput(c, { c.block?.invoke(this) }) {
    // a and b are only stored. The pointerInput handling takes its density and view configuration
    // from the node it is attached to.
    constructor(viewConfiguration: Any?, density: Any?) : this(viewConfiguration, density, PointerBlock())
}

/** The filter's LaunchedEffect block: it hands the pointer block to the filter. */
class k0_2(
    private val filter: h0_2,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        filter.c.block = block as suspend PointerInputScope.() -> Unit
    }
}

/** Compose UI's PointerInputScope, as the text field's gesture arm (app.ui.flow.eventSink) names it. */
typealias v_2 = androidx.compose.ui.input.pointer.PointerInputScope
