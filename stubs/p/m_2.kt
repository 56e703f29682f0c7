// Stands in for one of foundation's arrangement lambdas under its obfuscated name (p.m_2), as the
// navigation rail arm of app.compose.ContentLambda (kind 8) hands it to a spaced arrangement (u.i_2):
// g places the spaced items at the start (offset 0), as a plain spacedBy does.
package p

import androidx.compose.ui.unit.LayoutDirection

object m_2 {
    /** The spaced arrangement's alignment: at the start, whatever the room left over. */
    @JvmField
    val g: (Int, LayoutDirection) -> Int = { _, _ -> 0 }

    /** The shared instance, as the lazy grid scope (app.ui.lazygrid.GridStateHolder) keeps its defaults. */
    @JvmField
    val y: m_2 = this
}
