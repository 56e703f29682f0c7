package compose;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.lazygrid.GridStateHolder;
import app.ui.lazygrid.IntrinsicSizeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the static helper bag the decompiled code calls {@code compose.FlowRunner}: the same as
 * {@link units.FlowRunner}, whose static members its users call; and foundation's
 * {@code LazyVerticalGrid} as app.settings.GridContent calls it (its columns a {@link grid.GridColumns},
 * its content building the decompiled grid scope app.ui.lazygrid.GridStateHolder): the real grid, whose
 * content runs the decompiled content on a GridStateHolder and hands its intervals on to the real scope.
 */
public class FlowRunner extends units.FlowRunner {
    protected FlowRunner() {
    }

    public static void LazyVerticalGrid(grid.GridColumns columns, Modifier modifier, LazyGridState state,
            PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns.real, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                new GridScopeContent(content), composer, changed, defaults);
    }

    /** The real grid's content: the decompiled content run on a GridStateHolder, its intervals added. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class GridScopeContent extends Lambda implements Function1 {
        final Function1 content;

        GridScopeContent(Function1 content) {
            super(1);
            this.content = content;
        }

        @Override
        public Object invoke(Object scope) {
            GridStateHolder holder = new GridStateHolder();
            content.invoke(holder);
            MutableIntervalList intervals = holder.cache.real;
            int size = intervals.getSize();
            if (size > 0) {
                intervals.forEach(0, size - 1, interval -> {
                    IntervalList.Interval item = (IntervalList.Interval) interval;
                    ((IntrinsicSizeLambda) item.getValue()).addTo((LazyGridScope) scope, item.getSize());
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GridScopeContent && ((GridScopeContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
