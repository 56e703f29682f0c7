package app.lazy;

/**
 * Stands in for foundation's {@code LazyItemScope} (a lazy list item's scope) as the decompiled code names it ({@code app.lazy.LazyItemScope}), the receiver it casts a
 * composable lambda's scope to: the real scope, implemented by the scope adapter the lambda seam
 * hands over ({@link runtime.Scopes}).
 */
public interface LazyItemScope extends app.grid.GridItemScope {
}
