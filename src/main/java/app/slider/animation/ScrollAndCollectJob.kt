package app.slider.animation

import app.ui.f_2
import jc.b_2
import kotlinx.coroutines.CoroutineScope
import l1.t_2
import l1.v_2
import q.d_2
import q.w1_2
import app.ui.content.x_2

/**
 * Runs the gesture loop on this pointer scope, handing each drag to [ScrollBlock];
 * the width is taken from the upper 32 bits of the packed size.
 */
suspend fun v_2.scrollAndCollectJob(
    items: List<Any?>,
    offset: Float,
    index: Int,
    scopeContext: CoroutineScope,
    sliderState: d_2,
    onScrolled: ((Float) -> Unit)?,
) {
    // For example, a packed value of (1080L shl 32) or 1920 gives a span of 1080, and the lower
    // half is dropped.
    val span = ((this as t_2).i() shr 32).toInt()
    val block = ScrollBlock(items, span.toFloat(), offset, index, scopeContext, sliderState, onScrolled)
    b_2.p(this, x_2(null, f_2.j, f_2.i, w1_2.l, block))
}
