// Stands in for one of foundation's semantics lambdas under its obfuscated name (q.w1_2), as the
// navigation rail arm of app.compose.ContentLambda (kind 8) hands it to Modifier.semantics: C marks the
// rail's items as one selectable group.
package q

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

object w1_2 {
    /** {@code semantics { selectableGroup() }}. */
    @JvmField
    val C: (SemanticsPropertyReceiver) -> Unit = { it.selectableGroup() }
}
