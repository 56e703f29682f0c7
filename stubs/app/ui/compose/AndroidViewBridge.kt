@file:JvmName("AndroidViewBridge")

package app.ui.compose

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

// The Kotlin half of NavFragmentUtils.renderView: Compose's AndroidView as a @Composable with the
// parameters the decompiled call passes (update block, modifier, factory block), so the plugin
// gives it the (composer, changed, default) tail; it calls the real AndroidView.

/** {@code AndroidView(factory, modifier, update)}: factory makes the view from a Context, update runs on each recomposition. */
@Composable
fun renderAndroidView(update: (Any?) -> Any?, modifier: Modifier = Modifier, factory: (Any?) -> Any?) {
    AndroidView(
        factory = { context: Context -> factory(context) as View },
        modifier = modifier,
        update = { view: View -> update(view) },
    )
}
