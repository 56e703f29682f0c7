/*
 * Content builder for the lazy vertical grid. It registers $count items as one interval in the
 * holder's cache, each drawn by a GridItem built from the captured columns, selected value and
 * callback.
 */
package app.settings;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import app.ui.lazygrid.GridStateHolder;
import app.ui.lazygrid.IntrinsicSizeLambda;
import items.ContentTypes;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

public final class GridScope extends Lambda implements Function1 {
    public final int $columns;
    public final int $count;
    public final Function1 $onItem;
    public final int $selected;

    public GridScope(int count, int columns, Function1 onItem, int selected) {
        super(1);
        this.$count = count;
        this.$columns = columns;
        this.$onItem = onItem;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object holder) {
        invoke((GridStateHolder) holder);
        return Unit.INSTANCE;
    }

    public final void invoke(GridStateHolder gridStateHolder) {
        CoroutineBuilders.checkNotNullParameter(gridStateHolder, "$this$LazyVerticalGrid");
        // A single GridItem instance is created for each call to invoke, not one per item. A count
        // of zero adds an interval that holds no items.
        gridStateHolder.cache.addInterval(this.$count, new IntrinsicSizeLambda(null, gridStateHolder.defaults, ContentTypes.DEFAULT, ComposableLambdas.composableLambdaInstance(new GridItem(this.$columns, this.$selected, this.$onItem), true, -500775597)));
    }
}
