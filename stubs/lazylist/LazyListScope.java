package lazylist;

/**
 * Stands in for foundation's {@code LazyListScope} as the decompiled code names it
 * ({@code lazylist.LazyListScope}): the real scope, implemented by {@link v.LazyListScopeAdapter}.
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
