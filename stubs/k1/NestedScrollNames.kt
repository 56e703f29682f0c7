// Stands in for Compose UI's nested scroll names under their obfuscated names (package k1), as the
// merged library arm of app.compose.ComposeLambda (kind 7, the nested scroll modifier) uses them:
// a_2 the real NestedScrollConnection, d_2 a dispatcher holding the real NestedScrollDispatcher (b the
// scope set on it), g_2 the modifier joining them (the real Modifier.nestedScroll).
package k1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import kotlinx.coroutines.CoroutineScope

typealias a_2 = NestedScrollConnection

/** A nested scroll dispatcher: [real] the library's own, [b] the scope its owner set. */
class d_2 {
    @JvmField val real = NestedScrollDispatcher()
    /**
     * Kept apart from real: the library's dispatcher gets its scope from the nestedScroll modifier
     * it is attached to, not from this field.
     */
    @JvmField var b: CoroutineScope? = null
}

/** Modifier.nestedScroll(connection, dispatcher). */
class g_2(dispatcher: d_2, connection: NestedScrollConnection) :
    Modifier by Modifier.nestedScroll(connection, dispatcher.real)
