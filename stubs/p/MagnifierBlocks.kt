// Stands in for one of foundation's magnifier lambdas under its obfuscated name (package p), as the
// merged library arm of app.compose.OnlineScreenLambda (case 0) makes it: l0_2 the semantics block
// (kind 3) that publishes the magnifier position in root. (Its drawBehind block is p.t_2, kind 5.)
package p

import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** semantics block: the magnifier's position in root, as a provider of the derived position. */
class l0_2(private val position: State<*>, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver[MagnifierPositionInRoot] = { (position.value as a1.c_2).real }
    }

    companion object {
        /** The semantics key the magnifier's position is published under. */
        @JvmField
        val MagnifierPositionInRoot = SemanticsPropertyKey<() -> androidx.compose.ui.geometry.Offset>("MagnifierPositionInRoot")
    }
}
