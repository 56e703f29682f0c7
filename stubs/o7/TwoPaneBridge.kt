package o7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands in for accompanist-adaptive's `TwoPane(first, second, strategy, displayFeatures, modifier,
 * foldAwareConfiguration)` (not served by the registry): the two panes side by side, split as the
 * [e_2] strategy says. Display features (folds) are not followed: a fold never moves the split.
 * The panes are composable lambdas made by the decompiled code, invoked with the current composer.
 */
object TwoPaneBridge {
    @JvmStatic
    @Composable
    fun twoPane(first: Any, second: Any, strategy: e_2, displayFeatures: List<*>, modifier: Modifier? = null,
            foldAwareConfiguration: Int = 0) {
        Row(modifier = (modifier ?: Modifier).fillMaxSize()) {
            // The weights share the width left after the gap, so the first pane gets splitFraction
            // of (width minus gap). The library centres the gap on splitFraction of the full
            // width.
            Box(modifier = Modifier.fillMaxHeight().weight(strategy.splitFraction)) {
                (first as ComposableLambda).invoke(currentComposer, 0)
            }
            if (strategy.gapWidth > 0) {
                Spacer(modifier = Modifier.width(strategy.gapWidth.dp))
            }
            Box(modifier = Modifier.fillMaxHeight().weight(1f - strategy.splitFraction)) {
                (second as ComposableLambda).invoke(currentComposer, 0)
            }
        }
    }
}
