package app.lazy;

/**
 * Stands in for the item scope of a lazy layout (a lazy list's {@code LazyItemScope} or a staggered
 * grid's {@code LazyStaggeredGridItemScope}) as the decompiled code names it ({@code
 * app.lazy.LazyItemScope}), the receiver the shared loading-item bodies cast their scope to: the scope
 * adapters the lambda seam hands over implement it ({@link runtime.Scopes}).
 */
public interface LazyItemScope {
}
