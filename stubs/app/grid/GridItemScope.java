package app.grid;

/**
 * Stands in for foundation's {@code LazyItemScope} (a lazy list item's scope) as the code names it where
 * the item fills its parent ({@code app.grid.GridItemScope}): the real scope; {@link app.lazy.LazyItemScope},
 * which the scope adapter the lambda seam hands over implements ({@link runtime.Scopes}), extends it.
 */
public interface GridItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
