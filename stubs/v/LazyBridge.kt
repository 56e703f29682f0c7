@file:JvmName("LazyBridge")

package v

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The Kotlin half of the stand-in for foundation's LazyColumn under its obfuscated name (jm.j_2.g):
// a @Composable with LazyColumn's parameters and defaults (a null stands for a default), so the
// Compose plugin gives it the trailing (composer, changed, default) parameters the decompiled calls
// pass. Its content is a plain LazyListScope.() -> Unit: it receives the real scope behind a
// LazyListScopeAdapter, which carries the code's names for it. JVM name: LazyBridge.lazyColumn.

/** A real lazy list scope under the decompiled code's names; item contents are handed on as they are. */
class LazyListScopeAdapter(@JvmField val real: androidx.compose.foundation.lazy.LazyListScope) :
    androidx.compose.foundation.lazy.LazyListScope by real, LazyListScopeImpl, lazylist.LazyListContent {
    override fun equals(other: Any?) = other === this || (other is LazyListScopeAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
}

/** foundation {@code LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)}. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("lazyColumn")
fun bridgedLazyColumn(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    // Unlike foundation's LazyColumn, content here is any value cast to a one-argument function (a
    // ClassCastException otherwise), and it receives a new LazyListScopeAdapter around the scope
    // rather than the scope itself.
    LazyColumn(
        modifier ?: Modifier,
        state ?: rememberLazyListState(),
        contentPadding ?: PaddingValues(0.dp),
        reverseLayout,
        verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
    ) {
        (content as Function1<Any?, Any?>).invoke(LazyListScopeAdapter(this))
    }
}
