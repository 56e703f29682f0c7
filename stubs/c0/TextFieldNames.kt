// Stands in for foundation's text field internals under their obfuscated names (package c0), as the
// merged library arm of app.ui.ContentLambda (kind 1, the text field cursor) reads them: f2_2 the
// text field's state (c() its layout-result proxy, whose a is the laid-out text, c(offset) its cursor
// rect as an a1.d_2), r1_2.b the cursor's thickness (2 dp).
package c0

import androidx.compose.ui.text.TextLayoutResult

/** The text field's state: [c] is the proxy of its last layout, null before the first. */
open class f2_2 {
    @JvmField var layout: Proxy? = null

    fun c(): Proxy? = layout

    /** The proxy of a layout: [a] the laid-out text. */
    class Proxy(@JvmField val a: Layout?)

    /** A laid-out text: [c] is the cursor rect at an offset. */
    class Layout(@JvmField val real: TextLayoutResult) {
        fun c(offset: Int): a1.d_2 = a1.d_2(real.getCursorRect(offset))
    }
}

/** The cursor defaults: [b] its thickness in dp. */
object r1_2 {
    @JvmField val b: Float = 2f
}
