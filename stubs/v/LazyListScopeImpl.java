package v;

/**
 * Stands in for foundation's {@code LazyListIntervalContent} as the decompiled code names it
 * ({@code v.LazyListScopeImpl}): the same as {@link j0_2}; implemented by {@link LazyListScopeAdapter}.
 */
public interface LazyListScopeImpl extends j0_2 {
}
