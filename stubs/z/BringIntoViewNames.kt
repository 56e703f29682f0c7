// Stands in for foundation's older bring-into-view pieces under their obfuscated names (package z), as
// the merged library arms of app.ui2.ComposeBlock (kinds 1 and 2) build them; library-internal types with
// no counterpart in the Compose on the classpath, so each holds only what that code uses:
// a_2 the default parent (the view the composition is in), e_2 a requester and g_2 the requester
// implementation that keeps the requester modifiers attached to it (a brings a rect into view through
// them), h_2 a requester modifier and n_2 a
// responder modifier (both made for a parent; n_2's responder d is set on each composition), i_2 a
// responder.
package z

import android.view.View
import androidx.compose.ui.Modifier

class a_2(@JvmField val view: View)

interface e_2

open class g_2 : e_2 {
    @JvmField val modifiers: MutableList<h_2> = mutableListOf()

    /**
     * bringIntoView(rect): every requester modifier attached to this requester asks its parent (the
     * view the composition is in) to show the rect on screen, the whole view when rect is null.
     */
    suspend fun a(rect: a1.d_2?) {
        for (modifier in modifiers.toList()) {
            val view = modifier.parent.view
            // The rect is used as view coordinates as given, with no shift for where the requester
            // sits in the root. A null rect shows the whole view, where the library translates the
            // bounds and uses the requester's own size.
            val shown = if (rect == null) android.graphics.Rect(0, 0, view.width, view.height)
            else android.graphics.Rect(rect.a.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())
            view.requestRectangleOnScreen(shown, false)
        }
    }
}

class h_2(@JvmField val parent: a_2) : Modifier.Element

interface i_2

class n_2(@JvmField val parent: a_2) : Modifier.Element {
    @JvmField var d: i_2? = null
}
