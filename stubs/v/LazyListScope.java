package v;

/**
 * Stands in for foundation's {@code LazyListScope} as the decompiled code names it
 * ({@code v.LazyListScope}), the receiver it casts a LazyColumn's content scope to: the real scope,
 * implemented by {@link LazyListScopeAdapter}, which the LazyColumn bridge ({@code LazyBridge}) hands
 * to the content.
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
