package memo;

import providers.ValueProvider;

/**
 * Stands in for Glide's memoizing supplier under the name {@code memo.MemoizedProvider}: get() hands out the
 * value, made on first use.
 */
public interface MemoizedProvider extends ValueProvider {
}
