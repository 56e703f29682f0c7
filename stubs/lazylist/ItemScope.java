package lazylist;

/**
 * Stands in for foundation's {@code LazyItemScope} as the decompiled code names it
 * ({@code lazylist.ItemScope}), the receiver it casts a lazy item's scope to: the real scope,
 * implemented by the scope adapter the lambda seam hands over ({@link runtime.Scopes}).
 */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
