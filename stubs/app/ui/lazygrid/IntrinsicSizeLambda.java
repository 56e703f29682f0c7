package app.ui.lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for foundation's lazy-grid interval content ({@code LazyGridIntervalContent}: an item's key,
 * span, content type and content) under the name app.settings.GridScope gives it, as that grid content
 * adds one interval to its scope (GridStateHolder) with it. The real LazyVerticalGrid never takes this
 * object: the grid adapter (compose.FlowRunner.LazyVerticalGrid) hands each interval on to the real
 * grid scope's {@code items} with {@link #addTo}.
 */
public final class IntrinsicSizeLambda {
    public final Function1 key;
    /** The item's span; the scope's default (GridStateHolder.defaults) keeps the real default span. */
    public final Object span;
    public final Function1 type;
    public final Object item;

    public IntrinsicSizeLambda(Function1 key, Object span, Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    /** Adds this interval's count items to the real grid scope. */
    @SuppressWarnings("unchecked")
    public void addTo(LazyGridScope scope, int count) {
        // A span that is not a two-argument function reaches the real items call as null, which
        // gives every item the default span of one cell.
        Function2 realSpan = span instanceof Function2 ? (Function2) span : null;
        scope.items(count, key, realSpan, type, (Function4) item);
    }
}
