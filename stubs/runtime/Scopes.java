package runtime;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

/**
 * The scope receivers the real runtime hands to composable lambdas (a Row's {@code RowScope}, a
 * Column's {@code ColumnScope}, a Box's {@code BoxScope}, a lazy list item's {@code LazyItemScope}, a staggered grid item's scope, a Scaffold's content padding), adapted on the way in to a decompiled body,
 * which casts them to its own scope names ({@code app.compose2.RowScope}, {@code layout.BoxScope}, …).
 * Values that are no scope, or are adapted already, are returned as they are.
 */
public final class Scopes {
    private Scopes() {
    }

    /** The adapter for a real scope receiver, or the value itself. */
    public static Object adapt(Object value) {
        if (value == null || value instanceof RowScopeAdapter || value instanceof ColumnScopeAdapter
                || value instanceof BoxScopeAdapter || value instanceof LazyItemScopeAdapter
                || value instanceof LazyStaggeredGridItemScopeAdapter || value instanceof u.z0_2) {
            return value;
        }
        if (value instanceof RowScope) {
            return new RowScopeAdapter((RowScope) value);
        }
        if (value instanceof ColumnScope) {
            return new ColumnScopeAdapter((ColumnScope) value);
        }
        if (value instanceof coil.compose.SubcomposeAsyncImageScope) {
            // the decompiled image slots cast it to coil's own scope
            return value;
        }
        if (value instanceof BoxScope) {
            return new BoxScopeAdapter((BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new LazyItemScopeAdapter((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) {
            return new LazyStaggeredGridItemScopeAdapter(
                    (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new u.z0_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        return value;
    }
}
