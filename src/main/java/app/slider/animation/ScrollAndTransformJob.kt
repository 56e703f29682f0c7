package app.slider.animation

import kotlinx.coroutines.CoroutineScope
import l1.t_2
import l1.v_2
import q.d_2
import app.ui.content.a3_2

/**
 * Hands [ScrollTransformBlock] to the pointer scope's gesture detector;
 * the width is taken from the upper 32 bits of the packed size.
 */
suspend fun v_2.scrollAndTransformJob(
    items: List<Any?>,
    offset: Float,
    index: Int,
    scopeContext: CoroutineScope,
    animated: Boolean,
    sliderState: d_2,
    onScrolled: ((Float) -> Unit)?,
) {
    // Only the upper half is kept, so a packed 0x0000_0438_0000_0780 gives 1080. The cast throws
    // if this scope is not t_2.
    val span = ((this as t_2).i() shr 32).toInt()
    val block = ScrollTransformBlock(
        items,
        span.toFloat(),
        offset,
        index,
        scopeContext,
        animated,
        sliderState,
        onScrolled,
    )
    a3_2.e(this, block)
}
