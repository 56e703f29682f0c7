package runtime

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

// The scope adapters the composable-lambda seam hands to decompiled bodies (see Scopes.adapt): each
// implements the real scope by handing every call to the real receiver, and every name the decompiled
// code casts that receiver to.

/** A Row's (a Button's, a TopAppBar's actions') {@code RowScope}. */
class RowScopeAdapter(@JvmField val real: RowScope) : RowScope by real,
    app.compose2.RowScope, app.compose2.LayoutScope, layout.RowScope, layout.RowScopeInstance, layout.ButtonScope,
    app.compose2.j1_2 {
    override fun equals(other: Any?) = other === this || (other is RowScopeAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
}

/** A Column's (a Card's) {@code ColumnScope}. */
class ColumnScopeAdapter(@JvmField val real: ColumnScope) : ColumnScope by real,
    app.compose2.CardScope, layoutkit.CardScope, layout.ColumnScope, app.compose2.d0_2 {
    override fun equals(other: Any?) = other === this || (other is ColumnScopeAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
}

/** A Box's (a BadgedBox's) {@code BoxScope}. */
class BoxScopeAdapter(@JvmField val real: BoxScope) : BoxScope by real,
    app.compose2.BoxScope, app.compose2.BadgedBoxScope, layout.BoxScope, layout.BoxScopeImpl, u.w_2,
    app.compose2.v_2 {
    override fun equals(other: Any?) = other === this || (other is BoxScopeAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
}

/** A lazy list item's {@code LazyItemScope}. */
class LazyItemScopeAdapter(@JvmField val real: androidx.compose.foundation.lazy.LazyItemScope) :
    androidx.compose.foundation.lazy.LazyItemScope by real, v.LazyItemScope, app.lazy.LazyItemScope, v.g_2,
    app.grid.GridItemScope,
    lazylist.ItemScope, lazylist.LazyItemContext {
    override fun equals(other: Any?) = other === this || (other is LazyItemScopeAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
}

